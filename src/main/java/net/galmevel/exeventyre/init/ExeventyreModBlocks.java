/*
 * Declares every block the mod adds as a deferred registration under the "exeventyre" namespace.
 * Each static field pairs a registry path with a supplier that builds a fresh block object, and
 * that supplier runs only when Forge fires the block registry event for REGISTRY. Other classes
 * read blocks through these RegistryObject handles, as the fuel handler does with
 * CRYSTHERMITE_BLOCK. They must do so only after registration has completed, since get() on an
 * unfilled handle fails. Field initializers run top to bottom when the class first loads, and that
 * is when the register calls are queued.
 */
package net.galmevel.exeventyre.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.exeventyre.block.ArcanaeumBlockBlock;
import net.galmevel.exeventyre.block.ArcanaeumOreBlock;
import net.galmevel.exeventyre.block.BlueCrystalBlockBlock;
import net.galmevel.exeventyre.block.BlueCrystalLeavesBlock;
import net.galmevel.exeventyre.block.BlueCrystalTreeSaplingBlock;
import net.galmevel.exeventyre.block.BrassBlockBlock;
import net.galmevel.exeventyre.block.ClusterTestBlock;
import net.galmevel.exeventyre.block.CrackedCryslateBricksBlock;
import net.galmevel.exeventyre.block.CrackedCryslateBricksSlabBlock;
import net.galmevel.exeventyre.block.CrackedCryslateBricksStairsBlock;
import net.galmevel.exeventyre.block.CrackedCryslateBricksWallBlock;
import net.galmevel.exeventyre.block.CryslateArcanaeumOreBlock;
import net.galmevel.exeventyre.block.CryslateBlock;
import net.galmevel.exeventyre.block.CryslateBricksBlock;
import net.galmevel.exeventyre.block.CryslateBricksSlabBlock;
import net.galmevel.exeventyre.block.CryslateBricksStairsBlock;
import net.galmevel.exeventyre.block.CryslateBricksWallBlock;
import net.galmevel.exeventyre.block.CryslateButtonBlock;
import net.galmevel.exeventyre.block.CryslatePressurePlateBlock;
import net.galmevel.exeventyre.block.CryslateSlabBlock;
import net.galmevel.exeventyre.block.CryslateStairsBlock;
import net.galmevel.exeventyre.block.CryslateTilesBlock;
import net.galmevel.exeventyre.block.CryslateWallBlock;
import net.galmevel.exeventyre.block.CrystalCavePlaceholderBlock;
import net.galmevel.exeventyre.block.CrystalCluster1Block;
import net.galmevel.exeventyre.block.CrystalCluster2Block;
import net.galmevel.exeventyre.block.CrystalCluster3Block;
import net.galmevel.exeventyre.block.CrysthermiteBlockBlock;
import net.galmevel.exeventyre.block.CrystwoodBlock;
import net.galmevel.exeventyre.block.CrystwoodButtonBlock;
import net.galmevel.exeventyre.block.CrystwoodDoorBlock;
import net.galmevel.exeventyre.block.CrystwoodFenceBlock;
import net.galmevel.exeventyre.block.CrystwoodFenceGateBlock;
import net.galmevel.exeventyre.block.CrystwoodLogBlock;
import net.galmevel.exeventyre.block.CrystwoodPlanksBlock;
import net.galmevel.exeventyre.block.CrystwoodPressurePlateBlock;
import net.galmevel.exeventyre.block.CrystwoodSlabBlock;
import net.galmevel.exeventyre.block.CrystwoodStairsBlock;
import net.galmevel.exeventyre.block.CrystwoodTrapdoorBlock;
import net.galmevel.exeventyre.block.DeepslateArcanaeumOreBlock;
import net.galmevel.exeventyre.block.GreenCrystalBlockBlock;
import net.galmevel.exeventyre.block.GreenCrystalLeavesBlock;
import net.galmevel.exeventyre.block.GreenCrystalTreeSaplingBlock;
import net.galmevel.exeventyre.block.HinocrystBlock;
import net.galmevel.exeventyre.block.MendingGreaseBlockBlock;
import net.galmevel.exeventyre.block.PinkCrystalLeavesBlock;
import net.galmevel.exeventyre.block.PolishedCryslateBlock;
import net.galmevel.exeventyre.block.PolishedCryslateWallBlock;
import net.galmevel.exeventyre.block.PurpleCrystalBlockBlock;
import net.galmevel.exeventyre.block.PurpleCrystalTreeSaplingBlock;
import net.galmevel.exeventyre.block.SmoothBlueCrystalBlockBlock;
import net.galmevel.exeventyre.block.SmoothGreenCrystalBlockBlock;
import net.galmevel.exeventyre.block.SmoothPurpleCrystalBlockBlock;
import net.galmevel.exeventyre.block.TerracrystBlock;
import net.galmevel.exeventyre.block.VilocrystBlock;

public class ExeventyreModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, so a register call
	 * placed above this line would find REGISTRY still null and abort class loading with a
	 * NullPointerException. The same "exeventyre" literal appears in ExeventyreModFeatures, and if
	 * the two differ, blocks and features land in different namespaces. Entries are built only
	 * once REGISTRY is attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exeventyre");
	/**
	 * Each path string is the persisted block id. It is saved into chunk data and matched by name
	 * to the blockstate, model, loot and tag files, so renaming a path orphans placed blocks,
	 * while renaming the Java constant changes nothing in the game. Paths must be valid resource
	 * paths, using only lowercase letters, digits, '_', '-', '.' and '/'. A second register call
	 * with a path already in use is rejected with an IllegalArgumentException when this class
	 * loads.
	 */
	public static final RegistryObject<Block> CRYSLATE = REGISTRY.register("cryslate", () -> new CryslateBlock());
	public static final RegistryObject<Block> CRYSLATE_STAIRS = REGISTRY.register("cryslate_stairs", () -> new CryslateStairsBlock());
	public static final RegistryObject<Block> CRYSLATE_SLAB = REGISTRY.register("cryslate_slab", () -> new CryslateSlabBlock());
	public static final RegistryObject<Block> CRYSLATE_BUTTON = REGISTRY.register("cryslate_button", () -> new CryslateButtonBlock());
	public static final RegistryObject<Block> CRYSLATE_PRESSURE_PLATE = REGISTRY.register("cryslate_pressure_plate", () -> new CryslatePressurePlateBlock());
	public static final RegistryObject<Block> CRYSLATE_WALL = REGISTRY.register("cryslate_wall", () -> new CryslateWallBlock());
	public static final RegistryObject<Block> CRYSLATE_BRICKS = REGISTRY.register("cryslate_bricks", () -> new CryslateBricksBlock());
	public static final RegistryObject<Block> CRYSLATE_BRICKS_STAIRS = REGISTRY.register("cryslate_bricks_stairs", () -> new CryslateBricksStairsBlock());
	public static final RegistryObject<Block> CRYSLATE_BRICKS_SLAB = REGISTRY.register("cryslate_bricks_slab", () -> new CryslateBricksSlabBlock());
	public static final RegistryObject<Block> CRYSLATE_BRICKS_WALL = REGISTRY.register("cryslate_bricks_wall", () -> new CryslateBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_CRYSLATE = REGISTRY.register("polished_cryslate", () -> new PolishedCryslateBlock());
	public static final RegistryObject<Block> POLISHED_CRYSLATE_WALL = REGISTRY.register("polished_cryslate_wall", () -> new PolishedCryslateWallBlock());
	public static final RegistryObject<Block> CRYSLATE_TILES = REGISTRY.register("cryslate_tiles", () -> new CryslateTilesBlock());
	public static final RegistryObject<Block> CRACKED_CRYSLATE_BRICKS = REGISTRY.register("cracked_cryslate_bricks", () -> new CrackedCryslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_CRYSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_cryslate_bricks_stairs", () -> new CrackedCryslateBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_CRYSLATE_BRICKS_SLAB = REGISTRY.register("cracked_cryslate_bricks_slab", () -> new CrackedCryslateBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_CRYSLATE_BRICKS_WALL = REGISTRY.register("cracked_cryslate_bricks_wall", () -> new CrackedCryslateBricksWallBlock());
	/**
	 * The crystwood set runs from log and wood through planks to derived shapes. Each supplier
	 * names its own class, so no material settings are shared through this registry.
	 */
	public static final RegistryObject<Block> CRYSTWOOD_LOG = REGISTRY.register("crystwood_log", () -> new CrystwoodLogBlock());
	public static final RegistryObject<Block> CRYSTWOOD = REGISTRY.register("crystwood", () -> new CrystwoodBlock());
	public static final RegistryObject<Block> CRYSTWOOD_PLANKS = REGISTRY.register("crystwood_planks", () -> new CrystwoodPlanksBlock());
	public static final RegistryObject<Block> CRYSTWOOD_STAIRS = REGISTRY.register("crystwood_stairs", () -> new CrystwoodStairsBlock());
	public static final RegistryObject<Block> CRYSTWOOD_SLAB = REGISTRY.register("crystwood_slab", () -> new CrystwoodSlabBlock());
	public static final RegistryObject<Block> CRYSTWOOD_FENCE = REGISTRY.register("crystwood_fence", () -> new CrystwoodFenceBlock());
	public static final RegistryObject<Block> CRYSTWOOD_FENCE_GATE = REGISTRY.register("crystwood_fence_gate", () -> new CrystwoodFenceGateBlock());
	public static final RegistryObject<Block> CRYSTWOOD_BUTTON = REGISTRY.register("crystwood_button", () -> new CrystwoodButtonBlock());
	public static final RegistryObject<Block> CRYSTWOOD_PRESSURE_PLATE = REGISTRY.register("crystwood_pressure_plate", () -> new CrystwoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTWOOD_DOOR = REGISTRY.register("crystwood_door", () -> new CrystwoodDoorBlock());
	public static final RegistryObject<Block> CRYSTWOOD_TRAPDOOR = REGISTRY.register("crystwood_trapdoor", () -> new CrystwoodTrapdoorBlock());
	/**
	 * ExeventyreModFuels reads this handle and compares a stack's item with this block's item form
	 * to grant 16000 ticks of burn time, so changing this entry changes that fuel rule too.
	 */
	public static final RegistryObject<Block> CRYSTHERMITE_BLOCK = REGISTRY.register("crysthermite_block", () -> new CrysthermiteBlockBlock());
	/**
	 * The leaves, crystal blocks and smooth crystal blocks are separate ids per colour, and each
	 * one builds its own class.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_LEAVES = REGISTRY.register("blue_crystal_leaves", () -> new BlueCrystalLeavesBlock());
	public static final RegistryObject<Block> PINK_CRYSTAL_LEAVES = REGISTRY.register("pink_crystal_leaves", () -> new PinkCrystalLeavesBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_LEAVES = REGISTRY.register("green_crystal_leaves", () -> new GreenCrystalLeavesBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTAL_BLOCK = REGISTRY.register("purple_crystal_block", () -> new PurpleCrystalBlockBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block", () -> new GreenCrystalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BLUE_CRYSTAL_BLOCK = REGISTRY.register("smooth_blue_crystal_block",
			() -> new SmoothBlueCrystalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_PURPLE_CRYSTAL_BLOCK = REGISTRY.register("smooth_purple_crystal_block",
			() -> new SmoothPurpleCrystalBlockBlock());
	public static final RegistryObject<Block> SMOOTH_GREEN_CRYSTAL_BLOCK = REGISTRY.register("smooth_green_crystal_block",
			() -> new SmoothGreenCrystalBlockBlock());
	/**
	 * Declaration order, not the number in the name, decides the order in which these suppliers
	 * are queued, so cluster 3 is queued before cluster 2.
	 */
	public static final RegistryObject<Block> CRYSTAL_CLUSTER_1 = REGISTRY.register("crystal_cluster_1", () -> new CrystalCluster1Block());
	public static final RegistryObject<Block> CRYSTAL_CLUSTER_3 = REGISTRY.register("crystal_cluster_3", () -> new CrystalCluster3Block());
	public static final RegistryObject<Block> CRYSTAL_CLUSTER_2 = REGISTRY.register("crystal_cluster_2", () -> new CrystalCluster2Block());
	/**
	 * Hinocryst, vilocryst and terracryst reuse the exact paths of entries in
	 * ExeventyreModFeatures. Blocks and features live in separate registries, so identical paths
	 * do not collide, and each name resolves to a different object depending on which registry is
	 * asked.
	 */
	public static final RegistryObject<Block> HINOCRYST = REGISTRY.register("hinocryst", () -> new HinocrystBlock());
	public static final RegistryObject<Block> VILOCRYST = REGISTRY.register("vilocryst", () -> new VilocrystBlock());
	public static final RegistryObject<Block> TERRACRYST = REGISTRY.register("terracryst", () -> new TerracrystBlock());
	/**
	 * Saplings are registered here as plain block entries. Any tree growth they perform is defined
	 * in their own classes, not by this registry.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL_TREE_SAPLING = REGISTRY.register("blue_crystal_tree_sapling", () -> new BlueCrystalTreeSaplingBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTAL_TREE_SAPLING = REGISTRY.register("purple_crystal_tree_sapling",
			() -> new PurpleCrystalTreeSaplingBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_TREE_SAPLING = REGISTRY.register("green_crystal_tree_sapling",
			() -> new GreenCrystalTreeSaplingBlock());
	/**
	 * crystal_cave_placeholder also names a feature entry. The block and that feature are distinct
	 * objects built from different classes.
	 */
	public static final RegistryObject<Block> CRYSTAL_CAVE_PLACEHOLDER = REGISTRY.register("crystal_cave_placeholder", () -> new CrystalCavePlaceholderBlock());
	public static final RegistryObject<Block> CLUSTER_TEST = REGISTRY.register("cluster_test", () -> new ClusterTestBlock());
	/**
	 * The three arcanaeum ore paths, including cryslate_arcanaeum_ore at the end, each match a
	 * feature path of the same name, again without clashing across registries.
	 */
	public static final RegistryObject<Block> ARCANAEUM_ORE = REGISTRY.register("arcanaeum_ore", () -> new ArcanaeumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ARCANAEUM_ORE = REGISTRY.register("deepslate_arcanaeum_ore", () -> new DeepslateArcanaeumOreBlock());
	public static final RegistryObject<Block> ARCANAEUM_BLOCK = REGISTRY.register("arcanaeum_block", () -> new ArcanaeumBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	/**
	 * MendingGreaseBlockBlock drops a single copy of itself whenever its inherited loot list comes
	 * back empty, so this block yields an item even when no loot table supplies one.
	 */
	public static final RegistryObject<Block> MENDING_GREASE_BLOCK = REGISTRY.register("mending_grease_block", () -> new MendingGreaseBlockBlock());
	public static final RegistryObject<Block> CRYSLATE_ARCANAEUM_ORE = REGISTRY.register("cryslate_arcanaeum_ore", () -> new CryslateArcanaeumOreBlock());
}
