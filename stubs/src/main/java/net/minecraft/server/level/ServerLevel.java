// Stand-in for Minecraft 1.20.1, not the game's code.
// Its level is only the blocks set in it; it generates no terrain.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public StructureTemplateManager m_215082_() {
        return structureManager;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }
}
