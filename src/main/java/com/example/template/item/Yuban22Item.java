/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class Yuban22Item extends Item {
    public Yuban22Item(Properties properties) {
        super(properties);
    }
}
