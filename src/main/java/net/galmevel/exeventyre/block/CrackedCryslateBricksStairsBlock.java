/*
 * Stairs whose shape is taken from the cracked cryslate bricks block, with the same property chain
 * as that block.
 */
package net.galmevel.exeventyre.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.galmevel.exeventyre.init.ExeventyreModBlocks;

public class CrackedCryslateBricksStairsBlock extends StairBlock {
    public CrackedCryslateBricksStairsBlock() {
        // The lambda defers CRACKED_CRYSLATE_BRICKS.get() until StairBlock calls the supplier, so
        // the lookup does not run while these stairs are being constructed.
        super(() -> ExeventyreModBlocks.CRACKED_CRYSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
    }
}
