/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class DungeonStoneItem extends Item {
    public DungeonStoneItem(Properties properties) {
        super(properties);
    }
}
