// Stand-in for Minecraft 1.20.1, not the game's code.
// Its properties take every setting that the mod makes and keep none: nothing in it reads them.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
    /**
     * The properties are dropped here, while the game's block keeps them and reads its hardness,
     * sound, friction and the rest from them.
     */
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    /**
     * Returns 0 for every state and position, where the game's answer depends on the block's
     * state.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    /** The stand-in has no loot tables, so no block drops anything of its own. */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return List.of();
    }

    public static class Properties {
        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType soundType) {
            return this;
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public BlockBehaviour.Properties m_60978_(float strength) {
            return this;
        }

        public BlockBehaviour.Properties m_60911_(float friction) {
            return this;
        }

        public BlockBehaviour.Properties m_60967_(float jumpFactor) {
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            return this;
        }

        public BlockBehaviour.Properties m_60910_() {
            return this;
        }

        public BlockBehaviour.Properties m_60966_() {
            return this;
        }

        public BlockBehaviour.Properties m_60977_() {
            return this;
        }
    }
}
