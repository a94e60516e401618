// Stand-in for Minecraft's Registries, holding the registries themselves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * In Minecraft these fields are registry keys, not registries.
 */
public class Registries {
    public static final Registry<Block> f_256747_ = new Registry<>();
    public static final Registry<Item> f_256913_ = new Registry<>();
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
    public static final Registry<MenuType<?>> f_256798_ = new Registry<>();
}
