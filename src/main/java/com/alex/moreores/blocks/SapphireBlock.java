/*
 * Block with no overrides; its property chain requires a pickaxe at harvest level 3 and passes
 * 6.5F and 7.0F, the highest pair among the mod's blocks.
 */
package com.alex.moreores.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SapphireBlock extends Block {
    public SapphireBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.5F, 7.0F).
                func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
