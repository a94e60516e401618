/*
 * Declares two menu types under "puyu" as deferred entries that exist only after register() runs
 * during setup. The forging table menu is built with MenuRegistry.ofExtended, so its factory also
 * receives a buffer of extra data sent when the menu opens. The rune panel menu uses
 * MenuRegistry.of and gets no such buffer.
 */
package com.example.template;

import com.example.template.block.menu.ForgingTableMenu;
import com.example.template.menu.RunePanelMenu;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create("puyu", Registries.f_256798_);

    public static final RegistrySupplier<MenuType<ForgingTableMenu>> FORGING_TABLE_MENU = MENU_TYPES.register("forging_table",
            () -> MenuRegistry.ofExtended(ForgingTableMenu::new));

    public static final RegistrySupplier<MenuType<RunePanelMenu>> RUNE_PANEL_MENU = MENU_TYPES.register("rune_panel", () -> MenuRegistry.of(RunePanelMenu::new));

    /**
     * Must be called during mod setup, like the item register, or neither menu type is registered.
     */
    public static void register() {
        MENU_TYPES.register();
    }
}
