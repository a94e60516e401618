// Stand-in for Minecraft's Item, with Architectury's arch$tab on its Properties.
package net.minecraft.world.item;

import dev.architectury.registry.registries.RegistrySupplier;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public RegistrySupplier<CreativeModeTab> tab;
        public Rarity rarity = Rarity.COMMON;
        public int maxStackSize = 64;

        public Properties arch$tab(RegistrySupplier<CreativeModeTab> tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /**
         * No check here; Minecraft's stacksTo throws if durability was already set.
         */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
