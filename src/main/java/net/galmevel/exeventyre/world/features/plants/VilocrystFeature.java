/*
 * Adds no behaviour to RandomPatchFeature: the constructor hands up RandomPatchConfiguration's
 * codec, and the parent does all placing.
 */
package net.galmevel.exeventyre.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VilocrystFeature extends RandomPatchFeature {
    public VilocrystFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
}
