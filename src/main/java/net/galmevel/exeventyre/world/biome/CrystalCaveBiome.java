/*
 * Defines a crystal cave biome and a public climate parameter point for it. createBiome builds a
 * special-effects block, a generation builder filled from vanilla default feature sets and a spawn
 * builder. It then joins them into one Biome. It keeps no state between calls.
 */
package net.galmevel.exeventyre.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrystalCaveBiome {

    /**
     * Every axis range stays within -1 to 1. The continentalness and weirdness bands are each 0.2
     * wide, and weirdness is centred on 0.4205216.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1.0F, 1.0F), // Temperature
            Climate.Parameter.m_186822_(-1.0F, 1.0F),   // Humidity
            Climate.Parameter.m_186822_(0.41F, .61F), // Continentalness
            Climate.Parameter.m_186822_(0.7F, 0.9F), // Erosion
            Climate.Parameter.m_186822_(0.2F, 0.9F),   // Depth
            Climate.Parameter.m_186822_(0.3205216F, .5205216F),   // Weirdness
            0L // Offset
    );

    public static Biome createBiome() {
        // Biome Specific Effects
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF9966FF)
                .m_48034_(0xFF9966FF)
                .m_48037_(0xFF9966FF)
                .m_48040_(0xFF9966FF)
                .m_48043_(0x9e814d)
                .m_48045_(0x90814d)
                .m_48018_();

        // biome generation settings
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Use vanilla generators
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        // Each default call adds to the same builder, so all four feature sets end up in the built
        // biome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Each call builds a new Biome instance.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
