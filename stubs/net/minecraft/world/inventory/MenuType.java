// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import dev.architectury.registry.menu.MenuRegistry;

public record MenuType<T extends AbstractContainerMenu>(MenuRegistry.ExtendedMenuTypeFactory<T> factory) {
}
