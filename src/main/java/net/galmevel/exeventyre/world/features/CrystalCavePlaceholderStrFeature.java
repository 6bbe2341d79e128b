/*
 * A world-generation feature that takes no configuration. Each time it is placed, it looks up a
 * named structure template from the level's template manager and stamps it at the feature origin.
 * The result it reports is the template's own placement result.
 */
package net.galmevel.exeventyre.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrystalCavePlaceholderStrFeature extends Feature<NoneFeatureConfiguration> {
    public CrystalCavePlaceholderStrFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Places the structure template "exeventyre:crystal_cave_placeholder_str" with its corner at the origin. Returns
     * false when the level has no such template.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        // The template is looked up on every call instead of being kept in a field. The Optional
        // is empty when the manager has no template under this id.
        Optional<StructureTemplate> template = level.m_6018_().m_215082_().m_230407_(new ResourceLocation("exeventyre", "crystal_cave_placeholder_str"));
        if (template.isEmpty())
            return false;
        BlockPos origin = context.m_159777_();
        // The origin goes into both position arguments, along with a new default
        // StructurePlaceSettings and the context's random source. The boolean that m_230328_
        // returns becomes the feature's result.
        return template.get().m_230328_(level, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
    }
}
