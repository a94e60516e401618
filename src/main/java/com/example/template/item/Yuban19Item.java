/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban19Item extends Item {
    public Yuban19Item(Properties properties) {
        super(properties);
    }
}
