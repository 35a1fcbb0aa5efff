/*
 * Loads the mod once through ModLoader with the plains and desert biomes, then checks what it put
 * in the registries. The checks cover item counts and creative tabs, which pickaxe can harvest
 * which block, repair ingredients and armor durability, and the ore features of each biome. Every
 * test reads the shared state of that one load, looking entries up by their more_ores: names.
 */
package com.alex.moreores;

import static com.alex.moreores.MoreOres.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alex.moreores.armor.ModArmorMaterial;
import com.alex.moreores.tools.MoreOresItemTier;
import java.util.List;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

class MoreOresTest {
    static final String[] METALS = {"copper_", "tin_", "lead_", "sapphire_"};
    /**
     * Indexed by func_188454_b, which gives 0 to 3 for FEET, LEGS, CHEST and HEAD, so CHEST picks
     * chestplate.
     */
    static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

    @BeforeAll
    static void load() {
        ModLoader.load("plains", "desert");
    }

    static Item item(String name) {
        return ITEMS.entries.get("more_ores:" + name);
    }

    @Test
    void registersEachEntryInItsTab() {
        // 36 = 4 ingots or gems + 8 block items + 4 swords + 4 pickaxes + 16 armor pieces, so any
        // added or lost item breaks this count.
        assertEquals(36, ITEMS.entries.size());
        for (String metal : METALS) {
            assertSame(TAB, item(metal.equals("sapphire_") ? "sapphire" : metal + "ingot").group);
            assertSame(BLOCKS_TAB, BLOCKS.entries.get("more_ores:" + metal + "ore").func_199767_j().group);
            assertSame(BLOCKS_TAB, BLOCKS.entries.get("more_ores:" + metal + "block").func_199767_j().group);
            assertSame(TOOLS_TAB, ((SwordItem) item(metal + "sword")).group);
            assertSame(TOOLS_TAB, ((PickaxeItem) item(metal + "pickaxe")).group);
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                ArmorItem armor = (ArmorItem) item(metal + PIECES[slot.func_188454_b()]);
                assertSame(ARMOR_TAB, armor.group);
                assertSame(slot, armor.slot);
            }
        }
        // Each tab's icon must be the copper entry of its kind, compared by identity.
        assertSame(item("copper_ingot"), TAB.func_78016_d().item);
        assertSame(item("copper_block"), BLOCKS_TAB.func_78016_d().item);
        assertSame(item("copper_sword"), TOOLS_TAB.func_78016_d().item);
        assertSame(item("copper_helmet"), ARMOR_TAB.func_78016_d().item);
    }

    @Test
    void copperAndTinPickaxesMineOnlyCopperAndTin() {
        for (String metal : METALS) {
            int level = ((PickaxeItem) item(metal + "pickaxe")).tier.func_200925_d();
            // A block must be harvestable (its harvest level at most the pickaxe's) with a lead or
            // sapphire pickaxe, and with the other pickaxes only if it is a copper or tin block.
            // For example, a copper pickaxe must pass on tin_ore but fail on lead_ore.
            BLOCKS.entries.forEach((name, block) -> assertEquals(metal.matches("lead_|sapphire_") || name.matches(".*:(copper|tin)_.*"),
                    block.properties.harvestLevel <= level));
        }
    }

    @Test
    void repairsWithItsOwnMetalAndScalesDurability() {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                ItemStack metal = new ItemStack(item(j == 3 ? "sapphire" : METALS[j] + "ingot"));
                // Index i may repair only with item j where i equals j, so both enums must list
                // their constants in METALS order.
                assertEquals(i == j, MoreOresItemTier.values()[i].func_200924_f().test(metal));
                assertEquals(i == j, ModArmorMaterial.values()[i].func_200898_c().test(metal));
            }
        }
        assertEquals(240, ModArmorMaterial.COPPER.func_200896_a(EquipmentSlotType.LEGS));
        assertEquals(272, ModArmorMaterial.SAPPHIRE.func_200896_a(EquipmentSlotType.LEGS));
    }

    @Test
    void eachBiomeGetsTheFourOresOfWhichOnlySapphireDropsExperience() {
        // Each string holds the block, vein size, count, bottom offset, top offset and maximum, in
        // the order the four genOre calls run.
        String[] expected = {"copper_ore 8 15 10 5 60", "tin_ore 7 12 15 5 50", "lead_ore 6 8 13 5 35", "sapphire_ore 6 4 3 5 15"};
        for (Biome biome : BIOMES) {
            List<ConfiguredFeature> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(4, ores.size());
            for (int i = 0; i < 4; i++) {
                OreFeatureConfig ore = (OreFeatureConfig) ores.get(i).config;
                CountRangeConfig range = (CountRangeConfig) ores.get(i).placement.config;
                assertEquals("more_ores:" + expected[i], BLOCKS.getKey(ore.state.block) + " " + ore.size + " " + range.count
                        + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
                assertEquals(i == 3 ? 1 : 0, ore.state.block.getExpDrop(ore.state, null, null, 0, 0));
            }
        }
    }
}
