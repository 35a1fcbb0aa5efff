package com.alex.moreores.blocks;

import com.alex.moreores.MoreOres;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        // Every block item made here goes in BLOCKS_TAB, whatever block it wraps.
        super(block, new Item.Properties().func_200916_a(MoreOres.BLOCKS_TAB));
    }
}
