// Stand-in for Forge 47, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    /**
     * Each field only gives a registry key, unlike Forge's live registries.
     */
    public static final IForgeRegistry<Block> BLOCKS = () -> Registries.f_256747_;
    public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
    public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.f_256833_;
}
