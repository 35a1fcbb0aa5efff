// Stand-in for Forge's loader: loads the mod as the game would and prints what it made.
package net.minecraftforge.fml.javafmlmod;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.alex.moreores.MoreOres;
import com.alex.moreores.world.gen.ModOreGen;
import java.util.Scanner;
import java.util.stream.Collectors;
import net.minecraft.block.AbstractBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
    /**
     * Unlike Forge, the biome registry starts empty and holds only the names passed in.
     */
    public static void load(String... biomes) {
        for (String biome : biomes) {
            BIOMES.entries.put("minecraft:" + biome, new Biome());
        }
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
        String modId = toml.findWithinHorizon("(?<=modId=\")[^\"]*", 0);
        if (!MoreOres.class.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("No @Mod class for mod id " + modId);
        }
        new MoreOres();
        Mod.EventBusSubscriber subscriber = ModOreGen.class.getAnnotation(Mod.EventBusSubscriber.class);
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(ModOreGen.class);
        bus.post(new RegistryEvent.Register<>(BLOCKS));
        bus.post(new RegistryEvent.Register<>(ITEMS));
        // Forge posts the inter-mod events before load complete, and posts client setup only on a
        // client; here those events are skipped and client setup is always posted.
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new FMLLoadCompleteEvent());
    }

    public static void main(String[] args) {
        load(args);
        for (ItemGroup tab : ItemGroup.GROUPS) {
            Object items = ITEMS.entries.keySet().stream().filter(name -> ITEMS.entries.get(name).group == tab).collect(Collectors.toList());
            out.println("tab " + tab.label + ": icon " + ITEMS.getKey(tab.func_78016_d().item) + ", items " + items);
        }
        BLOCKS.entries.forEach((name, block) -> {
            AbstractBlock.Properties p = block.properties;
            out.printf("block %s: hardness %s, resistance %s, tool %s, level %d, needs tool %b, experience %d%n", name, p.hardness,
                    p.resistance, p.harvestTool, p.harvestLevel, p.requiresTool, block.getExpDrop(block.func_176223_P(), null, null, 0, 0));
        });
        ITEMS.entries.forEach((name, item) -> {
            if (item instanceof TieredItem) {
                IItemTier t = ((TieredItem) item).tier;
                out.printf("tool %s: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repair %s%n", name,
                        t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), names(t.func_200924_f()));
            } else if (item instanceof ArmorItem) {
                IArmorMaterial m = ((ArmorItem) item).material;
                EquipmentSlotType slot = ((ArmorItem) item).slot;
                out.printf("armor %s: slot %s, durability %d, protection %d, toughness %s, enchantability %d, sound %s, repair %s%n", name, slot,
                        m.func_200896_a(slot), m.func_200902_b(slot), m.func_200901_e(), m.func_200900_a(), m.func_200899_b().name, names(m.func_200898_c()));
            }
        });
        BIOMES.entries.forEach((name, biome) -> biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            out.printf("biome %s: ore %s, vein size %d, count %d, bottom offset %d, top offset %d, maximum %d%n", name,
                    BLOCKS.getKey(ore.state.block), ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum);
        }));
    }

    private static Object names(Ingredient ingredient) {
        return ingredient.items.stream().map(ITEMS::getKey).collect(Collectors.toList());
    }
}
