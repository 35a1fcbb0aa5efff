/*
 * Adds four custom ores to world generation once mod loading completes. The load-complete handler
 * walks every registered biome and calls genOre once per ore, which packs that ore's count, height
 * and vein-size settings into configs and attaches the resulting feature to the biome's
 * underground ore stage.
 */
package com.alex.moreores.world.gen;

import com.alex.moreores.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribes on the mod event bus, which is the bus that delivers FMLLoadCompleteEvent, so the
 * static handler runs without manual registration.
 */
@Mod.EventBusSubscriber(modid = "more_ores", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ModOreGen {


    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {

        // Each biome gets the same four ores; the arguments follow genOre's order, e.g. copper
        // uses count 15, bottom offset 10, top offset 5, max 60 and vein size 8.
        for(Biome biome: ForgeRegistries.BIOMES)
        {
            //Copper Ore
            genOre(biome, 15, 10, 5, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.COPPER_ORE.get().func_176223_P(), 8);

            //Tin Ore
            genOre(biome, 12, 15, 5, 50, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.TIN_ORE.get().func_176223_P(), 7);

            //Lead Ore
            genOre(biome, 8, 13, 5, 35, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.LEAD_ORE.get().func_176223_P(), 6);

            //Sapphire Ore
            genOre(biome, 4, 3, 5, 15, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.SAPPHIRE_ORE.get().func_176223_P(), 6);

        }
    }



    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset,
                               int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size) {
        // Count, offsets and max pass unchanged into the range config, while filler, ore state and
        // vein size go into the ore config.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);

        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);

        // The ore config configures the feature first, then the placement built above is applied,
        // and the result joins the biome's UNDERGROUND_ORES decoration step.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));

    }
}
