/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban10Item extends Item {
    public Yuban10Item(Properties properties) {
        super(properties);
    }
}
