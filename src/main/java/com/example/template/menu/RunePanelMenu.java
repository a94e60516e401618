/*
 * Menu with the simple factory's id and inventory constructor, so it gets no buffer; its type must
 * already be registered.
 */
package com.example.template.menu;

import com.example.template.ModMenuTypes;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RunePanelMenu extends AbstractContainerMenu {
    public RunePanelMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.RUNE_PANEL_MENU.get(), containerId);
    }
}
