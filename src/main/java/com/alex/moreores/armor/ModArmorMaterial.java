/*
 * Armor material enum implementing IArmorMaterial. Each constant stores a name, a durability
 * factor, a four-entry protection array, enchantability, a sound, toughness and a repair
 * Ingredient supplier, and the overrides return these. The exception is durability, which
 * multiplies the factor by a base array shared across all constants.
 */
package com.alex.moreores.armor;

import com.alex.moreores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    COPPER("more_ores:copper", 15, new int[]{2, 3, 4, 2}, 13, SoundEvents.field_187725_r, 0.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.COPPER_INGOT.get())),
    TIN("more_ores:tin", 16, new int[]{3, 4, 4, 3}, 12, SoundEvents.field_187725_r, 0.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.TIN_INGOT.get())),
    LEAD("more_ores:lead", 16, new int[]{4, 3, 5, 3}, 14, SoundEvents.field_187725_r, 0.5F,
            () -> Ingredient.func_199804_a(RegistryHandler.LEAD_INGOT.get())),
    SAPPHIRE("more_ores:sapphire", 17, new int[]{5, 4, 6, 4}, 14, SoundEvents.field_187716_o, 1.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get()));

    /**
     * Base durability shared by all materials; both this array and each protection array are
     * indexed by slotIn.func_188454_b(), so only indexes 0 to 3 are valid and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray,
                     int enchantability, SoundEvent soundEvent, float toughness,
                     Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example: COPPER at index 0 gives 11 * 15 = 165; SAPPHIRE at index 1 gives 16 * 17 = 272.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        // The supplier runs on every call, building a new Ingredient and deferring
        // RegistryHandler's get() until here rather than when the enum constants are created.
        return this.repairMaterial.get();
    }

    public String func_200897_d() {
        return this.name;
    }

    @OnlyIn(Dist.CLIENT)
    public float func_200901_e() {
        return toughness;
    }

    /**
     * Returns 0.0F for every constant; no constructor argument or field feeds it.
     */
    public float func_230304_f_() {
        return 0.0F;
    }
}
