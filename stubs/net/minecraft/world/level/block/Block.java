// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);
    private final Item item = new Item(null);

    /**
     * Ignores the properties, unlike Minecraft, where a block takes its behaviour from them.
     */
    public Block(Properties properties) {}

    public BlockState m_49966_() { return defaultState; }
    public Item m_5456_() { return item; }
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
