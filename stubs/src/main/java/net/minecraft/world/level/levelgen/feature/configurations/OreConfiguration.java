// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
    };
}
