/*
 * Patch feature that only passes RandomPatchConfiguration's codec up, so every placement rule
 * comes from RandomPatchFeature unchanged.
 */
package net.galmevel.exeventyre.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TerracrystFeature extends RandomPatchFeature {
    public TerracrystFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
}
