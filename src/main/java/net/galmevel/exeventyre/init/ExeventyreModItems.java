/*
 * Declares one Forge deferred item register under the "exeventyre" namespace and fills it with
 * static RegistryObject fields. Most fields pass a block's RegistryObject to block() or
 * doubleBlock(), which create an item that places that block. The other fields give an explicit
 * name and a supplier for a custom item class. Static fields run in textual order, so REGISTRY
 * must stay above every field that registers into it. Otherwise the helper calls would see a null
 * register when the class loads.
 */
package net.galmevel.exeventyre.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.exeventyre.item.ArcanaeumDustItem;
import net.galmevel.exeventyre.item.ArcanaeumPileItem;
import net.galmevel.exeventyre.item.BlueCrystalClusterItem;
import net.galmevel.exeventyre.item.BrassCogItem;
import net.galmevel.exeventyre.item.BrassIngotItem;
import net.galmevel.exeventyre.item.BrassNuggetItem;
import net.galmevel.exeventyre.item.BrassScrapItem;
import net.galmevel.exeventyre.item.CrystalClusterItem;
import net.galmevel.exeventyre.item.CrystalPowderItem;
import net.galmevel.exeventyre.item.CrysthermiteItem;
import net.galmevel.exeventyre.item.FairyDustItem;
import net.galmevel.exeventyre.item.GreenCrystalClusterItem;
import net.galmevel.exeventyre.item.HinocinteAxeItem;
import net.galmevel.exeventyre.item.HinocinteHoeItem;
import net.galmevel.exeventyre.item.HinocintePickaxeItem;
import net.galmevel.exeventyre.item.HinocinteShovelItem;
import net.galmevel.exeventyre.item.HinocinteSwordItem;
import net.galmevel.exeventyre.item.MendingGreaseItem;
import net.galmevel.exeventyre.item.PurpleCrystalClusterItem;

// registers all items added by this mod
// items are referenced by the class to get them later as well
public class ExeventyreModItems
{
	// register all items here
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exeventyre");
	// mod blocks
	public static final RegistryObject<Item> CRYSLATE = block(ExeventyreModBlocks.CRYSLATE); // cryslate blocks
	/**
	 * Like every block() field, this item takes its registry name from the block's id, so the item
	 * and block names always match. Renaming the block in ExeventyreModBlocks renames this item
	 * too, and with it any recipe or loot entry that refers to it.
	 */
	public static final RegistryObject<Item> CRYSLATE_STAIRS = block(ExeventyreModBlocks.CRYSLATE_STAIRS);
	public static final RegistryObject<Item> CRYSLATE_SLAB = block(ExeventyreModBlocks.CRYSLATE_SLAB);
	public static final RegistryObject<Item> CRYSLATE_BUTTON = block(ExeventyreModBlocks.CRYSLATE_BUTTON);
	public static final RegistryObject<Item> CRYSLATE_PRESSURE_PLATE = block(ExeventyreModBlocks.CRYSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSLATE_WALL = block(ExeventyreModBlocks.CRYSLATE_WALL);
	public static final RegistryObject<Item> CRYSLATE_BRICKS = block(ExeventyreModBlocks.CRYSLATE_BRICKS);
	public static final RegistryObject<Item> CRYSLATE_BRICKS_STAIRS = block(ExeventyreModBlocks.CRYSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSLATE_BRICKS_SLAB = block(ExeventyreModBlocks.CRYSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRYSLATE_BRICKS_WALL = block(ExeventyreModBlocks.CRYSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_CRYSLATE = block(ExeventyreModBlocks.POLISHED_CRYSLATE);
	public static final RegistryObject<Item> POLISHED_CRYSLATE_WALL = block(ExeventyreModBlocks.POLISHED_CRYSLATE_WALL);
	public static final RegistryObject<Item> CRYSLATE_TILES = block(ExeventyreModBlocks.CRYSLATE_TILES);
	public static final RegistryObject<Item> CRACKED_CRYSLATE_BRICKS = block(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CRYSLATE_BRICKS_STAIRS = block(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_CRYSLATE_BRICKS_SLAB = block(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_CRYSLATE_BRICKS_WALL = block(ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> CRYSTWOOD_LOG = block(ExeventyreModBlocks.CRYSTWOOD_LOG); // crystwood blocks
	public static final RegistryObject<Item> CRYSTWOOD = block(ExeventyreModBlocks.CRYSTWOOD);
	public static final RegistryObject<Item> CRYSTWOOD_PLANKS = block(ExeventyreModBlocks.CRYSTWOOD_PLANKS);
	public static final RegistryObject<Item> CRYSTWOOD_STAIRS = block(ExeventyreModBlocks.CRYSTWOOD_STAIRS);
	public static final RegistryObject<Item> CRYSTWOOD_SLAB = block(ExeventyreModBlocks.CRYSTWOOD_SLAB);
	public static final RegistryObject<Item> CRYSTWOOD_FENCE = block(ExeventyreModBlocks.CRYSTWOOD_FENCE);
	public static final RegistryObject<Item> CRYSTWOOD_FENCE_GATE = block(ExeventyreModBlocks.CRYSTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTWOOD_BUTTON = block(ExeventyreModBlocks.CRYSTWOOD_BUTTON);
	public static final RegistryObject<Item> CRYSTWOOD_PRESSURE_PLATE = block(ExeventyreModBlocks.CRYSTWOOD_PRESSURE_PLATE);
	/**
	 * The door goes through doubleBlock() rather than block() because a door occupies two blocks.
	 * DoubleHighBlockItem is the vanilla item type for such blocks and clears the space above the
	 * clicked position when it places one.
	 */
	public static final RegistryObject<Item> CRYSTWOOD_DOOR = doubleBlock(ExeventyreModBlocks.CRYSTWOOD_DOOR); // two block tall blocks
	public static final RegistryObject<Item> CRYSTWOOD_TRAPDOOR = block(ExeventyreModBlocks.CRYSTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> CRYSTHERMITE_BLOCK = block(ExeventyreModBlocks.CRYSTHERMITE_BLOCK);
	public static final RegistryObject<Item> BLUE_CRYSTAL_LEAVES = block(ExeventyreModBlocks.BLUE_CRYSTAL_LEAVES);
	public static final RegistryObject<Item> PINK_CRYSTAL_LEAVES = block(ExeventyreModBlocks.PINK_CRYSTAL_LEAVES);
	public static final RegistryObject<Item> GREEN_CRYSTAL_LEAVES = block(ExeventyreModBlocks.GREEN_CRYSTAL_LEAVES);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(ExeventyreModBlocks.BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_BLOCK = block(ExeventyreModBlocks.PURPLE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(ExeventyreModBlocks.GREEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_BLUE_CRYSTAL_BLOCK = block(ExeventyreModBlocks.SMOOTH_BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_PURPLE_CRYSTAL_BLOCK = block(ExeventyreModBlocks.SMOOTH_PURPLE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_GREEN_CRYSTAL_BLOCK = block(ExeventyreModBlocks.SMOOTH_GREEN_CRYSTAL_BLOCK);
	/**
	 * Fields are registered in the order they are declared, so the _1, _3, _2 order here is the
	 * order these three items enter the register. Each item's name still comes from its own block,
	 * so the order does not change which item places which block.
	 */
	public static final RegistryObject<Item> CRYSTAL_CLUSTER_1 = block(ExeventyreModBlocks.CRYSTAL_CLUSTER_1);
	public static final RegistryObject<Item> CRYSTAL_CLUSTER_3 = block(ExeventyreModBlocks.CRYSTAL_CLUSTER_3);
	public static final RegistryObject<Item> CRYSTAL_CLUSTER_2 = block(ExeventyreModBlocks.CRYSTAL_CLUSTER_2);
	public static final RegistryObject<Item> HINOCRYST = block(ExeventyreModBlocks.HINOCRYST);
	public static final RegistryObject<Item> VILOCRYST = block(ExeventyreModBlocks.VILOCRYST);
	public static final RegistryObject<Item> TERRACRYST = block(ExeventyreModBlocks.TERRACRYST);
	// saplings
	public static final RegistryObject<Item> BLUE_CRYSTAL_TREE_SAPLING = block(ExeventyreModBlocks.BLUE_CRYSTAL_TREE_SAPLING);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_TREE_SAPLING = block(ExeventyreModBlocks.PURPLE_CRYSTAL_TREE_SAPLING);
	public static final RegistryObject<Item> GREEN_CRYSTAL_TREE_SAPLING = block(ExeventyreModBlocks.GREEN_CRYSTAL_TREE_SAPLING);
	public static final RegistryObject<Item> CRYSTAL_CAVE_PLACEHOLDER = block(ExeventyreModBlocks.CRYSTAL_CAVE_PLACEHOLDER);
	// mod items
	public static final RegistryObject<Item> CRYSTHERMITE = REGISTRY.register("crysthermite", () -> new CrysthermiteItem());
	public static final RegistryObject<Item> CRYSTAL_CLUSTER = REGISTRY.register("crystal_cluster", () -> new CrystalClusterItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_CLUSTER = REGISTRY.register("blue_crystal_cluster", () -> new BlueCrystalClusterItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_CLUSTER = REGISTRY.register("purple_crystal_cluster", () -> new PurpleCrystalClusterItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_CLUSTER = REGISTRY.register("green_crystal_cluster", () -> new GreenCrystalClusterItem());
	/**
	 * block() is used here among plain items. It only needs ExeventyreModBlocks.CLUSTER_TEST to
	 * already be registered in the block register, not to sit in a block section of this class.
	 */
	public static final RegistryObject<Item> CLUSTER_TEST = block(ExeventyreModBlocks.CLUSTER_TEST);
	// ores
	public static final RegistryObject<Item> ARCANAEUM_ORE = block(ExeventyreModBlocks.ARCANAEUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ARCANAEUM_ORE = block(ExeventyreModBlocks.DEEPSLATE_ARCANAEUM_ORE);
	/**
	 * register() only stores the lambda, so new ArcanaeumPileItem() runs later, when Forge fills
	 * the item registry. Code that calls ARCANAEUM_PILE.get() before then fails because the item
	 * does not yet exist.
	 */
	public static final RegistryObject<Item> ARCANAEUM_PILE = REGISTRY.register("arcanaeum_pile", () -> new ArcanaeumPileItem()); // arcanaeum
	public static final RegistryObject<Item> ARCANAEUM_DUST = REGISTRY.register("arcanaeum_dust", () -> new ArcanaeumDustItem());
	public static final RegistryObject<Item> ARCANAEUM_BLOCK = block(ExeventyreModBlocks.ARCANAEUM_BLOCK);
	public static final RegistryObject<Item> BRASS_SCRAP = REGISTRY.register("brass_scrap", () -> new BrassScrapItem()); // brass
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRASS_COG = REGISTRY.register("brass_cog", () -> new BrassCogItem());
	public static final RegistryObject<Item> BRASS_BLOCK = block(ExeventyreModBlocks.BRASS_BLOCK);
	/**
	 * The tool items are built with no arguments, so their tier, damage and speed come from their
	 * own classes and not from anything set in this register.
	 */
	public static final RegistryObject<Item> HINOCINTE_SWORD = REGISTRY.register("hinocinte_sword", () -> new HinocinteSwordItem()); //hinocinte tools
	public static final RegistryObject<Item> HINOCINTE_PICKAXE = REGISTRY.register("hinocinte_pickaxe", () -> new HinocintePickaxeItem());
	public static final RegistryObject<Item> HINOCINTE_AXE = REGISTRY.register("hinocinte_axe", () -> new HinocinteAxeItem());
	public static final RegistryObject<Item> HINOCINTE_SHOVEL = REGISTRY.register("hinocinte_shovel", () -> new HinocinteShovelItem());
	public static final RegistryObject<Item> HINOCINTE_HOE = REGISTRY.register("hinocinte_hoe", () -> new HinocinteHoeItem());
	public static final RegistryObject<Item> CRYSTAL_POWDER = REGISTRY.register("crystal_powder", () -> new CrystalPowderItem());
	public static final RegistryObject<Item> MENDING_GREASE = REGISTRY.register("mending_grease", () -> new MendingGreaseItem());
	/**
	 * This item is registered right after MENDING_GREASE, which only affects registration order.
	 * Its name comes from the block, while MENDING_GREASE has the hand-written name
	 * "mending_grease".
	 */
	public static final RegistryObject<Item> MENDING_GREASE_BLOCK = block(ExeventyreModBlocks.MENDING_GREASE_BLOCK);
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * A new item can go anywhere below REGISTRY. A block item also needs its block field to exist
	 * in ExeventyreModBlocks, because block() reads that field's id as soon as this class loads.
	 */
	public static final RegistryObject<Item> CRYSLATE_ARCANAEUM_ORE = block(ExeventyreModBlocks.CRYSLATE_ARCANAEUM_ORE);

	// registers a normal block item
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// getId() can be read right away because a RegistryObject knows its id from the moment it
		// is registered. The string that m_135815_ returns on that id becomes this item's name.
		// block.get() stays inside the lambda because the block itself is only created when Forge
		// fills the block registry, which happens before the item registry. If block.get() were
		// called outside the lambda, it would run at class load and throw. Each call makes a new
		// Item.Properties with default settings, so no block item has special stack size,
		// durability or rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	
	// registers a double high block item
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block)
	{
		// This helper does the same as block() apart from the item type. The deferred block.get(),
		// the name copied from the block id and the default properties all carry over.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
