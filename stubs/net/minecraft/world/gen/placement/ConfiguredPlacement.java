// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
    public final Object config;

    /**
     * Only the config is kept, unlike Minecraft's ConfiguredPlacement, which also holds its
     * placement.
     */
    public ConfiguredPlacement(Object config) {
        this.config = config;
    }
}
