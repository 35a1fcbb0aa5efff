// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);
    public Item item;

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }

    /**
     * Null before any BlockItem exists; Minecraft gives air.
     */
    public Item func_199767_j() {
        return item;
    }
}
