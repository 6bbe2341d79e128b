// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
    /** Each block by its position relative to the template's corner. */
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

    /**
     * Ignores withEntities; Minecraft also keeps size, entities and block entity data.
     */
    public void m_163802_(BlockGetter level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
        blocks.clear();
        for (int x = 0; x < size.m_123341_(); x++)
            for (int y = 0; y < size.m_123342_(); y++)
                for (int z = 0; z < size.m_123343_(); z++) {
                    BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
                    if (state != null && state.m_60734_() != toIgnore)
                        blocks.put(new BlockPos(x, y, z), state);
                }
    }

    public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        if (blocks.isEmpty())
            return false;
        // Ignores pivot, settings and random; Minecraft applies rotation, mirror and processors.
        blocks.forEach((relative, state) -> level.m_7731_(pos.m_121955_(relative), state, flags));
        return true;
    }
}
