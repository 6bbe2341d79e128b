/*
 * A door with the crystwood sound and BASS, but a single 3f plus m_60955_ instead of the 2f, 3f
 * pair used by the plank-based blocks.
 */
package net.galmevel.exeventyre.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystwoodDoorBlock extends DoorBlock {
    public CrystwoodDoorBlock() {
        // BlockSetType.f_271198_ matches the crystwood trapdoor, button and pressure plate.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
