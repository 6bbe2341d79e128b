/*
 * Sets furnace burn times for the crysthermite item and its block by handling Forge's fuel event.
 * Any other stack leaves the event untouched, so its default burn time stands.
 */
package net.galmevel.exeventyre.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExeventyreModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == ExeventyreModItems.CRYSTHERMITE.get()) {
            event.setBurnTime(1600);
        } else if (itemstack.m_41720_() == ExeventyreModBlocks.CRYSTHERMITE_BLOCK.get().m_5456_()) {
            // The block's 16000 ticks equal exactly ten crysthermite items at 1600 each.
            event.setBurnTime(16000);
        }
    }
}
