/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class InfernoBladeItem extends Item {
    public InfernoBladeItem(Properties properties) {
        super(properties);
    }
}
