/*
 * Ore feature with no logic of its own: it hands the codec in OreConfiguration's f_67837_ field to
 * OreFeature.
 */
package net.galmevel.exeventyre.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateArcanaeumOreFeature extends OreFeature {
    public DeepslateArcanaeumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
