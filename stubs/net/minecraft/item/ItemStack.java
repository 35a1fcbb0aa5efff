// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    /**
     * Only the item is kept, with no count, unlike Minecraft's ItemStack, where this constructor
     * starts at a count of one.
     */
    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }
}
