/*
 * Tool tier enum implementing IItemTier. Each constant stores a harvest level, maximum uses,
 * efficiency, attack damage, enchantability and a repair Ingredient supplier, and each override
 * returns one of them unchanged. Harvest levels match the ore blocks: 2 for COPPER and TIN, 3 for
 * LEAD and SAPPHIRE.
 */
package com.alex.moreores.tools;

import com.alex.moreores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MoreOresItemTier implements IItemTier {
    /**
     * Arguments follow the constructor order; COPPER thus has harvest level 2, 500 uses,
     * efficiency 7.0, attack damage 3.0 and enchantability 14.
     */
    COPPER(2, 500, 7.0F, 3.0F, 14,
            () -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get())),
    TIN(2, 650, 8.0F, 3.0F, 14,
            () -> Ingredient.func_199804_a(RegistryHandler.TIN_INGOT.get())),
    LEAD(3, 800, 8.5F, 4.0F, 15,
            () -> Ingredient.func_199804_a(RegistryHandler.LEAD_INGOT.get())),
    SAPPHIRE(3, 1000, 8.5F, 4.0F, 16,
            () -> Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    MoreOresItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                     Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
