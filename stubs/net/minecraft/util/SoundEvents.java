// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
}
