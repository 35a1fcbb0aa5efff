/*
 * Block with no overrides whose constructor passes a property chain identical to CopperBlock's:
 * pickaxe as harvest tool at harvest level 2.
 */
package com.alex.moreores.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TinBlock extends Block {
    public TinBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).
                func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
