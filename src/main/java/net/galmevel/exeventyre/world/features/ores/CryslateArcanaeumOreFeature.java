/*
 * An OreFeature subclass with no overrides, built the same way as the other two ore feature
 * classes.
 */
package net.galmevel.exeventyre.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CryslateArcanaeumOreFeature extends OreFeature {
    public CryslateArcanaeumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
