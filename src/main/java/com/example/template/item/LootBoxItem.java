/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class LootBoxItem extends Item {
    public LootBoxItem(Properties properties) {
        super(properties);
    }
}
