/*
 * OreBlock subclass with no overrides; its property chain needs a pickaxe at harvest level 3, the
 * same level MoreOresItemTier gives LEAD, and passes 4.0F, 3.0F.
 */
package com.alex.moreores.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LeadOre extends OreBlock {
    public LeadOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 3.0F).
                func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
