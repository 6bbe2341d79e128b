/*
 * Registers two creative-mode tabs under the "exeventyre" namespace through a Forge
 * DeferredRegister. One tab lists blocks from ExeventyreModBlocks and the other lists items from
 * ExeventyreModItems. Each tab is given as a lazy supplier, so nothing is built until the
 * register's event runs. The icon and the entry list are themselves lambdas, so their registry
 * lookups wait until the builder invokes them. Every block and item is reached through
 * RegistryObject.get() inside those lambdas, so those registries must already be populated when a
 * tab's icon or contents are requested, because get() throws on an entry that is not yet present.
 */
package net.galmevel.exeventyre.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExeventyreModTabs {
	/**
	 * The tabs exist only once REGISTRY is attached to an event bus, because a DeferredRegister
	 * runs its suppliers during that registration event; f_279569_ selects the registry this
	 * register targets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exeventyre");
	/**
	 * The id "exeventyre_blocks", combined with the register's namespace, forms the tab's registry
	 * name, and the RegistryObject resolves to the built tab only after registration. The icon is
	 * a supplier, so the CRYSLATE lookup waits until it is called, and m_257652_ ends the builder
	 * chain with the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> EXEVENTYRE_BLOCKS = REGISTRY.register("exeventyre_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exeventyre.exeventyre_blocks")).m_257737_(() -> new ItemStack(ExeventyreModBlocks.CRYSLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in the order of these calls, so reordering lines reorders
				// the tab. Each block first goes through m_5456_ to get its item form, the same
				// kind of value the items tab passes directly.
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_BUTTON.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_WALL.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.POLISHED_CRYSLATE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.POLISHED_CRYSLATE_WALL.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_TILES.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTHERMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.BLUE_CRYSTAL_LEAVES.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.PINK_CRYSTAL_LEAVES.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.GREEN_CRYSTAL_LEAVES.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.BLUE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.PURPLE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.GREEN_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.SMOOTH_BLUE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.SMOOTH_PURPLE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.SMOOTH_GREEN_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTAL_CLUSTER_1.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTAL_CLUSTER_3.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTAL_CLUSTER_2.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.HINOCRYST.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.VILOCRYST.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.TERRACRYST.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.BLUE_CRYSTAL_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.PURPLE_CRYSTAL_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.GREEN_CRYSTAL_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSTAL_CAVE_PLACEHOLDER.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.ARCANAEUM_ORE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.DEEPSLATE_ARCANAEUM_ORE.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.ARCANAEUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.MENDING_GREASE_BLOCK.get().m_5456_());
				tabData.m_246326_(ExeventyreModBlocks.CRYSLATE_ARCANAEUM_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * This follows the same pattern as the blocks tab, but CRYSTAL_CLUSTER supplies the icon and
	 * the entries are items passed without any conversion.
	 */
	public static final RegistryObject<CreativeModeTab> EXEVENTYRE_ITEMS = REGISTRY.register("exeventyre_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exeventyre.exeventyre_items")).m_257737_(() -> new ItemStack(ExeventyreModItems.CRYSTAL_CLUSTER.get())).m_257501_((parameters, tabData) -> {
				// An item registered in ExeventyreModItems shows up in this tab only if a call for
				// it is added to this callback; the call's position sets its place in the list.
				tabData.m_246326_(ExeventyreModItems.CRYSTHERMITE.get());
				tabData.m_246326_(ExeventyreModItems.CRYSTAL_CLUSTER.get());
				tabData.m_246326_(ExeventyreModItems.BLUE_CRYSTAL_CLUSTER.get());
				tabData.m_246326_(ExeventyreModItems.PURPLE_CRYSTAL_CLUSTER.get());
				tabData.m_246326_(ExeventyreModItems.GREEN_CRYSTAL_CLUSTER.get());
				tabData.m_246326_(ExeventyreModItems.ARCANAEUM_PILE.get());
				tabData.m_246326_(ExeventyreModItems.ARCANAEUM_DUST.get());
				tabData.m_246326_(ExeventyreModItems.BRASS_SCRAP.get());
				tabData.m_246326_(ExeventyreModItems.BRASS_INGOT.get());
				tabData.m_246326_(ExeventyreModItems.BRASS_NUGGET.get());
				tabData.m_246326_(ExeventyreModItems.BRASS_COG.get());
				tabData.m_246326_(ExeventyreModItems.HINOCINTE_SWORD.get());
				tabData.m_246326_(ExeventyreModItems.HINOCINTE_PICKAXE.get());
				tabData.m_246326_(ExeventyreModItems.HINOCINTE_AXE.get());
				tabData.m_246326_(ExeventyreModItems.HINOCINTE_SHOVEL.get());
				tabData.m_246326_(ExeventyreModItems.HINOCINTE_HOE.get());
				tabData.m_246326_(ExeventyreModItems.CRYSTAL_POWDER.get());
				tabData.m_246326_(ExeventyreModItems.MENDING_GREASE.get());
				tabData.m_246326_(ExeventyreModItems.FAIRY_DUST.get());
			}).m_257652_());
}
