/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban12Item extends Item {
    public Yuban12Item(Properties properties) {
        super(properties);
    }
}
