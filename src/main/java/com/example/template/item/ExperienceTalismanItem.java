/*
 * Item subclass that passes its Properties up unchanged, adding no behavior.
 */
package com.example.template.item;

import net.minecraft.world.item.Item;

public class ExperienceTalismanItem extends Item {
    public ExperienceTalismanItem(Properties properties) {
        super(properties);
    }
}
