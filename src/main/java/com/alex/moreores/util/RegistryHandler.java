/*
 * Queues every block and item of the mod in two deferred registers keyed by MoreOres.MOD_ID. init
 * then attaches both registers to the mod event bus, so the queued suppliers run only when the
 * registry events arrive. The static fields create suppliers and handles only; nothing is built
 * when the class loads. The helpers take each name from a tier or material constant and register a
 * group of related entries, but hand back one handle per group.
 */
package com.alex.moreores.util;

import com.alex.moreores.MoreOres;
import com.alex.moreores.armor.ModArmorMaterial;
import com.alex.moreores.blocks.*;
import com.alex.moreores.items.ItemBase;
import com.alex.moreores.tools.MoreOresItemTier;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RegistryHandler {
    /**
     * ITEMS and BLOCKS must stay declared above every field that calls them. Static fields
     * initialize in textual order, so a register moved below those fields would still be null when
     * their initializers run, and loading the class would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreOres.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreOres.MOD_ID);

    /**
     * Both registers listen for registry events on the mod bus, so init has to run before those
     * events are posted; listeners added afterwards never see them, and no block or item is built.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // Items
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register("copper_ingot", ItemBase::new);
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot", ItemBase::new);
    public static final RegistryObject<Item> LEAD_INGOT = ITEMS.register("lead_ingot", ItemBase::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);

    // Blocks, each with its BlockItemBase
    public static final RegistryObject<Block> COPPER_ORE = block("copper_ore", CopperOre::new);
    public static final RegistryObject<Block> TIN_ORE = block("tin_ore", TinOre::new);
    public static final RegistryObject<Block> LEAD_ORE = block("lead_ore", LeadOre::new);
    public static final RegistryObject<Block> SAPPHIRE_ORE = block("sapphire_ore", SapphireOre::new);
    public static final RegistryObject<Block> COPPER_BLOCK = block("copper_block", CopperBlock::new);
    public static final RegistryObject<Block> TIN_BLOCK = block("tin_block", TinBlock::new);
    public static final RegistryObject<Block> LEAD_BLOCK = block("lead_block", LeadBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = block("sapphire_block", SapphireBlock::new);

    // Tools: each call registers the tier's sword and pickaxe, and returns the sword
    public static final RegistryObject<Item> COPPER_SWORD = tools(MoreOresItemTier.COPPER);
    public static final RegistryObject<Item> TIN_SWORD = tools(MoreOresItemTier.TIN);
    public static final RegistryObject<Item> LEAD_SWORD = tools(MoreOresItemTier.LEAD);
    public static final RegistryObject<Item> SAPPHIRE_SWORD = tools(MoreOresItemTier.SAPPHIRE);

    // Armor: each call registers the material's four pieces, and returns the helmet
    public static final RegistryObject<Item> COPPER_HELMET = armor(ModArmorMaterial.COPPER);
    public static final RegistryObject<Item> TIN_HELMET = armor(ModArmorMaterial.TIN);
    public static final RegistryObject<Item> LEAD_HELMET = armor(ModArmorMaterial.LEAD);
    public static final RegistryObject<Item> SAPPHIRE_HELMET = armor(ModArmorMaterial.SAPPHIRE);

    /**
     * The block and its block item share one name, so copper_ore becomes both a block and an item.
     * The item supplier calls registered.get(), which works only once the block registry holds the
     * block, so blocks must be registered before items.
     */
    private static RegistryObject<Block> block(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItemBase(registered.get()));
        return registered;
    }

    private static RegistryObject<Item> tools(MoreOresItemTier tier) {
        String name = tier.name().toLowerCase(Locale.ROOT);
        // The 3 and 1 are attack damage added to the tier's, and -2.4 and -2.8 are attack speed
        // offsets, the values vanilla swords and pickaxes use.
        RegistryObject<Item> sword = ITEMS.register(name + "_sword",
                () -> new SwordItem(tier, 3, -2.4F, new Item.Properties().func_200916_a(MoreOres.TOOLS_TAB)));
        ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8F, new Item.Properties().func_200916_a(MoreOres.TOOLS_TAB)));
        return sword;
    }

    private static RegistryObject<Item> armor(ModArmorMaterial material) {
        String name = material.name().toLowerCase(Locale.ROOT);
        // Only the helmet handle is kept; the chestplate, leggings and boots, such as
        // copper_boots, are reached by name alone.
        RegistryObject<Item> helmet = ITEMS.register(name + "_helmet", armorPiece(material, EquipmentSlotType.HEAD));
        ITEMS.register(name + "_chestplate", armorPiece(material, EquipmentSlotType.CHEST));
        ITEMS.register(name + "_leggings", armorPiece(material, EquipmentSlotType.LEGS));
        ITEMS.register(name + "_boots", armorPiece(material, EquipmentSlotType.FEET));
        return helmet;
    }

    private static Supplier<Item> armorPiece(ModArmorMaterial material, EquipmentSlotType slot) {
        return () -> new ArmorItem(material, slot, new Item.Properties().func_200916_a(MoreOres.ARMOR_TAB));
    }
}
