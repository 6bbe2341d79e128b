/*
 * Stairs that copy their base state from CRYSTWOOD_PLANKS and use the planks' own property chain.
 */
package net.galmevel.exeventyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.galmevel.exeventyre.init.ExeventyreModBlocks;

public class CrystwoodStairsBlock extends StairBlock {
    public CrystwoodStairsBlock() {
        // The supplier delays CRYSTWOOD_PLANKS.get() until StairBlock calls it, so building these
        // stairs does not need the planks entry to be resolved first.
        super(() -> ExeventyreModBlocks.CRYSTWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
