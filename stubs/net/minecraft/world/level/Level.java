// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks, List<Entity> entities) {
    public Level(boolean clientSide) { this(clientSide, new HashMap<>(), new ArrayList<>()); }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * The drop flag is ignored, so no items spawn, unlike the game.
     */
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
    public void m_7967_(Entity entity) { entities.add(entity); }
}
