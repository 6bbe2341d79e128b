/*
 * JUnit 5 tests that load the mod once through Launcher.load and then check what loading produced:
 * the ids and contents of the four registers, the two creative tabs, furnace burn times, tool
 * durability and repair items, one block's drops and the placing of a structure feature. The
 * registers arrive as one map per register, filled before any test runs. The other tests reach the
 * mod's objects through its RegistryObject fields. Each test that needs a world builds its own
 * empty ServerLevel, so no test sees blocks another one set.
 */
package net.galmevel.exeventyre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.exeventyre.init.ExeventyreModBlocks;
import net.galmevel.exeventyre.init.ExeventyreModFeatures;
import net.galmevel.exeventyre.init.ExeventyreModItems;
import net.galmevel.exeventyre.init.ExeventyreModTabs;
import standin.Launcher;

/** Each job of the mod, after the stand-in host has loaded it as Forge does. */
class ExeventyreModTest {
    /**
     * One map per register, keyed by the register's key, each mapping an id to the object
     * registered under it; set once in load and read by the first two tests.
     */
    private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

    @BeforeAll
    static void load() throws Exception {
        // Runs once, before any test, and loads the mod with this test class's own class loader.
        registries = Launcher.load(ExeventyreModTest.class.getClassLoader());
    }

    private static ResourceLocation id(String path) {
        // An id in the mod's namespace, e.g. id("hinocryst") is exeventyre:hinocryst.
        return new ResourceLocation("exeventyre", path);
    }

    @Test
    void loadingFillsTheFourRegisters() {
        Map<ResourceLocation, Object> items = registries.get(Registries.f_256913_), features = registries.get(Registries.f_256833_);
        // Compared as a list, so this pins both each register's size and the order in which the
        // map yields the registers; adding a block, item, feature or tab changes one of these
        // counts.
        assertEquals(List.of(55, 74, 9, 2), registries.values().stream().map(Map::size).toList());
        // Every id in every register must be in the exeventyre namespace.
        assertTrue(registries.values().stream().flatMap(r -> r.keySet().stream()).allMatch(id -> id.m_135827_().equals("exeventyre")));
        // For each block, the item stored under the block's own id must be the very object the
        // block reports as its item.
        registries.get(Registries.f_256747_).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
        assertInstanceOf(DoubleHighBlockItem.class, items.get(id("crystwood_door")));
        // All four ids, crystal_cave_placeholder included, must be ore features.
        for (String ore : List.of("arcanaeum_ore", "deepslate_arcanaeum_ore", "cryslate_arcanaeum_ore", "crystal_cave_placeholder"))
            assertInstanceOf(OreFeature.class, features.get(id(ore)));
        for (String plant : List.of("hinocryst", "vilocryst", "terracryst"))
            assertInstanceOf(RandomPatchFeature.class, features.get(id(plant)));
    }

    @Test
    void creativeTabsListTheirEntriesInWrittenOrder() {
        Map<ResourceLocation, Object> items = registries.get(Registries.f_256913_);
        CreativeModeTab blocksTab = ExeventyreModTabs.EXEVENTYRE_BLOCKS.get(), itemsTab = ExeventyreModTabs.EXEVENTYRE_ITEMS.get();
        assertEquals("Exeventyre Blocks", blocksTab.m_40786_().getString());
        assertEquals("Exeventyre Items", itemsTab.m_40786_().getString());
        assertSame(ExeventyreModItems.CRYSLATE.get(), blocksTab.m_40787_().m_41720_());
        assertSame(ExeventyreModItems.CRYSTAL_CLUSTER.get(), itemsTab.m_40787_().m_41720_());
        // the blocks tab follows the block register (clusters 1, 3, 2) but for cluster_test; the
        // items tab follows the item register's plain items
        List<Object> blockEntries = registries.get(Registries.f_256747_).keySet().stream().filter(id -> !id.equals(id("cluster_test"))).map(items::get).toList();
        // The items tab is expected to hold every item that is not a BlockItem, in register order.
        List<Object> itemEntries = items.values().stream().filter(item -> !(item instanceof BlockItem)).toList();
        // Guards the lists before the order checks: the 55 blocks of the first test less
        // cluster_test leave 54, and 19 of the 74 items are not BlockItems.
        assertEquals(List.of(54, 19), List.of(blockEntries.size(), itemEntries.size()));
        // Building clears and refills each tab's list, so it must run before the entries are read,
        // and running it twice adds nothing twice.
        for (CreativeModeTab tab : List.of(blocksTab, itemsTab))
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        // List equality checks order as well as membership, so each tab must add its entries in
        // the order the register map yields its ids.
        assertEquals(blockEntries, blocksTab.m_260957_().stream().map(ItemStack::m_41720_).toList());
        assertEquals(itemEntries, itemsTab.m_260957_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void crysthermiteAndItsBlockBurnInAFurnace() {
        // Burn times in ticks, with no recipe type passed: crysthermite gives 1600 and its block
        // ten times as much, 16000.
        assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(ExeventyreModItems.CRYSTHERMITE.get()), null));
        assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ExeventyreModBlocks.CRYSTHERMITE_BLOCK.get()), null));
        // The brass ingot must give 0, that is, not burn at all.
        assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ExeventyreModItems.BRASS_INGOT.get()), null));
    }

    @Test
    void hinocinteToolsLast300UsesAndMendWithGreaseAlone() {
        ItemStack grease = new ItemStack(ExeventyreModItems.MENDING_GREASE.get()), ingot = new ItemStack(ExeventyreModItems.BRASS_INGOT.get());
        for (RegistryObject<Item> tool : List.of(ExeventyreModItems.HINOCINTE_SWORD, ExeventyreModItems.HINOCINTE_PICKAXE, ExeventyreModItems.HINOCINTE_AXE,
                ExeventyreModItems.HINOCINTE_SHOVEL, ExeventyreModItems.HINOCINTE_HOE)) {
            ItemStack stack = new ItemStack(tool.get());
            // Each of the five tools must last 300 uses; the tier supplies that figure unless the
            // tool's own properties already set a nonzero durability.
            assertEquals(300, tool.get().m_41462_());
            // Repair goes through the tier's repair ingredient, which matches on the item alone,
            // so grease qualifies and the brass ingot does not.
            assertTrue(tool.get().m_6832_(stack, grease));
            assertFalse(tool.get().m_6832_(stack, ingot));
        }
    }

    @Test
    void mendingGreaseBlockDropsItselfWithoutLoot() {
        Block block = ExeventyreModBlocks.MENDING_GREASE_BLOCK.get();
        // BlockBehaviour's own drop method returns an empty list, so a single drop can only come
        // from the mod's block itself; the builder wraps a fresh, empty level.
        List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(new ServerLevel()));
        assertEquals(1, drops.size());
        assertSame(ExeventyreModItems.MENDING_GREASE_BLOCK.get(), drops.get(0).m_41720_());
        assertEquals(1, drops.get(0).m_41613_());
    }

    @Test
    void structureFeaturesPlaceTheirOwnTemplateAtTheOrigin() {
        ServerLevel level = new ServerLevel();
        BlockState log = ExeventyreModBlocks.CRYSTWOOD_LOG.get().m_49966_(), leaves = ExeventyreModBlocks.GREEN_CRYSTAL_LEAVES.get().m_49966_();
        // The level keeps each state whatever the flag; the log goes at 0,0,0 and the leaves one
        // block above it.
        level.m_7731_(new BlockPos(0, 0, 0), log, 2);
        level.m_7731_(new BlockPos(0, 1, 0), leaves, 2);
        // Captures the 1×2×1 box at 0,0,0, log below and leaves above, as a template under the
        // swamp feature's id, which the placement below relies on.
        level.m_215082_().m_230359_(id("strange_mangrove_swamp")).m_163802_(level, new BlockPos(0, 0, 0), new Vec3i(1, 2, 1), false, null);
        // Far from 0,0,0, so the checks below can only pass on blocks the feature itself placed.
        BlockPos origin = new BlockPos(10, 64, -3);
        assertTrue(place(ExeventyreModFeatures.STRANGE_MANGROVE_SWAMP, level, origin));
        // The template's corner lands on the origin unshifted: log at the origin, leaves one block
        // above.
        assertSame(log, level.m_8055_(origin));
        assertSame(leaves, level.m_8055_(origin.m_7918_(0, 1, 0)));
        // The other structure feature must report failure in this same level, where only the
        // swamp's template was captured.
        assertFalse(place(ExeventyreModFeatures.CRYSTAL_CAVE_PLACEHOLDER_STR, level, origin));
    }

    /**
     * Casts the registered feature to a no-configuration feature and calls its place method with a
     * context whose second argument is null, returning the feature's own result, so the feature
     * under test must not use that argument.
     */
    @SuppressWarnings("unchecked")
    private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
        return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin, NoneFeatureConfiguration.f_67816_));
    }
}
