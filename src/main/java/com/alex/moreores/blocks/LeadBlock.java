/*
 * Block with no overrides whose property chain sets the pickaxe at harvest level 3, one above
 * CopperBlock, and passes 6.0F and 6.5F.
 */
package com.alex.moreores.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LeadBlock extends Block {
    public LeadBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 6.5F).
                func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
