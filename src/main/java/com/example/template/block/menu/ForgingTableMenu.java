/*
 * Menu with the extended factory's id, inventory and buffer constructor; its type is read from a
 * supplier, so menu types must already be registered.
 */
package com.example.template.block.menu;

import com.example.template.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ForgingTableMenu extends AbstractContainerMenu {
    public ForgingTableMenu(int containerId, Inventory inventory, FriendlyByteBuf buf) {
        super(ModMenuTypes.FORGING_TABLE_MENU.get(), containerId);
    }
}
