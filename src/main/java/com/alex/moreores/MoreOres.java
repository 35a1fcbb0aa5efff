/*
 * Mod entry class for the "more_ores" id. Its constructor adds the setup and doClientStuff
 * listeners to the mod event bus, calls RegistryHandler.init(), and registers this instance on
 * MinecraftForge.EVENT_BUS. It also owns four static ItemGroup tabs that other classes pass into
 * item properties, as ItemBase does with TAB and BlockItemBase with BLOCKS_TAB. Each tab builds
 * its stack from a RegistryHandler entry.
 */
package com.alex.moreores;

import com.alex.moreores.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_ores")
public class MoreOres {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "more_ores";

    public MoreOres() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::doClientStuff);
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    /**
     * The RegistryHandler get() call sits inside the overridden method, so it runs only when that
     * method is invoked, not when this static field is initialized; the same holds for the three
     * tabs below.
     */
    public static final ItemGroup TAB = new ItemGroup("MoreOres") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COPPER_INGOT.get());
        }
    };

    public static final ItemGroup BLOCKS_TAB = new ItemGroup("MoreOresBlocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COPPER_BLOCK.get());
        }
    };

    public static final ItemGroup TOOLS_TAB = new ItemGroup("MoreOresTools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COPPER_SWORD.get());
        }
    };

    public static final ItemGroup ARMOR_TAB = new ItemGroup("MoreOresArmors") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.COPPER_HELMET.get());
        }
    };
}
