/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class FrostBladeItem extends Item {
    public FrostBladeItem(Properties properties) {
        super(properties);
    }
}
