/*
 * Every ItemBase gets identical properties, built with MoreOres.TAB and nothing else.
 */
package com.alex.moreores.items;

import com.alex.moreores.MoreOres;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(MoreOres.TAB));
    }
}
