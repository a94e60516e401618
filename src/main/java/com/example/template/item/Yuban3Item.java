/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban3Item extends Item {
    public Yuban3Item(Properties properties) {
        super(properties);
    }
}
