/*
 * Queues the mod's world-generation features in the feature registry under the "exeventyre"
 * namespace. Each entry is built through a constructor reference that Forge calls when the feature
 * registry event fires for REGISTRY. Data-driven world-generation entries refer to a feature by
 * this namespace and path, so these strings act as persistent ids.
 */
package net.galmevel.exeventyre.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.exeventyre.world.features.CrystalCavePlaceholderStrFeature;
import net.galmevel.exeventyre.world.features.StrangeMangroveSwampFeature;
import net.galmevel.exeventyre.world.features.ores.ArcanaeumOreFeature;
import net.galmevel.exeventyre.world.features.ores.CryslateArcanaeumOreFeature;
import net.galmevel.exeventyre.world.features.ores.CrystalCavePlaceholderFeature;
import net.galmevel.exeventyre.world.features.ores.DeepslateArcanaeumOreFeature;
import net.galmevel.exeventyre.world.features.plants.HinocrystFeature;
import net.galmevel.exeventyre.world.features.plants.TerracrystFeature;
import net.galmevel.exeventyre.world.features.plants.VilocrystFeature;

@Mod.EventBusSubscriber
public class ExeventyreModFeatures {
    /**
     * Declared before every entry because static fields initialize in source order. Feature<?>
     * lets features with different configuration types share one register.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "exeventyre");
    public static final RegistryObject<Feature<?>> HINOCRYST = REGISTRY.register("hinocryst", HinocrystFeature::new);
    public static final RegistryObject<Feature<?>> VILOCRYST = REGISTRY.register("vilocryst", VilocrystFeature::new);
    public static final RegistryObject<Feature<?>> TERRACRYST = REGISTRY.register("terracryst", TerracrystFeature::new);
    /**
     * The placeholder and placeholder_str entries are distinct features from different packages.
     * Only the "_str" suffix separates their ids, and both paths must stay unique within this
     * registry.
     */
    public static final RegistryObject<Feature<?>> CRYSTAL_CAVE_PLACEHOLDER = REGISTRY.register("crystal_cave_placeholder", CrystalCavePlaceholderFeature::new);
    public static final RegistryObject<Feature<?>> CRYSTAL_CAVE_PLACEHOLDER_STR = REGISTRY.register("crystal_cave_placeholder_str", CrystalCavePlaceholderStrFeature::new);
    public static final RegistryObject<Feature<?>> STRANGE_MANGROVE_SWAMP = REGISTRY.register("strange_mangrove_swamp", StrangeMangroveSwampFeature::new);
    public static final RegistryObject<Feature<?>> ARCANAEUM_ORE = REGISTRY.register("arcanaeum_ore", ArcanaeumOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEPSLATE_ARCANAEUM_ORE = REGISTRY.register("deepslate_arcanaeum_ore", DeepslateArcanaeumOreFeature::new);
    public static final RegistryObject<Feature<?>> CRYSLATE_ARCANAEUM_ORE = REGISTRY.register("cryslate_arcanaeum_ore", CryslateArcanaeumOreFeature::new);
}
