/*
 * A RandomPatchFeature that adds nothing, so placing and configuring it are wholly the parent's,
 * given RandomPatchConfiguration's codec.
 */
package net.galmevel.exeventyre.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HinocrystFeature extends RandomPatchFeature {
    public HinocrystFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
}
