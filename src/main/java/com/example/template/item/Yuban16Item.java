/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban16Item extends Item {
    public Yuban16Item(Properties properties) {
        super(properties);
    }
}
