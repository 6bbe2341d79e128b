/*
 * Mod entry point: it fetches the mod event bus once and attaches the block, item, creative-tab
 * and feature deferred registers to it. No other startup work happens here.
 */
package net.galmevel.exeventyre;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galmevel.exeventyre.init.ExeventyreModBlocks;
import net.galmevel.exeventyre.init.ExeventyreModFeatures;
import net.galmevel.exeventyre.init.ExeventyreModItems;
import net.galmevel.exeventyre.init.ExeventyreModTabs;

// the class Forge constructs: hands each register to the mod event bus
@Mod("exeventyre")
public class ExeventyreMod
{
	public ExeventyreMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction, so that its entries are added
		// when the bus later fires its registry events.
		ExeventyreModBlocks.REGISTRY.register(bus);
		ExeventyreModItems.REGISTRY.register(bus);
		ExeventyreModTabs.REGISTRY.register(bus);
		ExeventyreModFeatures.REGISTRY.register(bus);
	}
}
