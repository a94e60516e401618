/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban6Item extends Item {
    public Yuban6Item(Properties properties) {
        super(properties);
    }
}
