/*
 * Plain block sharing SoundType.f_154654_, a single 1.5f and m_60955_ with ClusterTestBlock and
 * the other two cluster blocks.
 */
package net.galmevel.exeventyre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalCluster1Block extends Block {
    public CrystalCluster1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60955_());
    }
}
