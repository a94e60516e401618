/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban13Item extends Item {
    public Yuban13Item(Properties properties) {
        super(properties);
    }
}
