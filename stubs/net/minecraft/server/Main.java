// Stand-in game: constructs the mod class named first, then prints what the registries hold under each further id.
package net.minecraft.server;

import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;

public class Main {
    /**
     * Takes no server options and starts no server, unlike the game's entry point.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            ResourceLocation id = new ResourceLocation(args[i]);
            String held = Registries.f_256747_.containsKey(id) ? "; block" : "";
            var item = Registries.f_256913_.m_7745_(id);
            if (item != null) {
                held += "; item " + item.getClass().getSimpleName() + ", " + item.properties.rarity + ", stack " + item.properties.maxStackSize
                        + ", tab " + item.properties.tab.id() + (item instanceof BlockItem b ? ", block " + Registries.f_256747_.m_7981_(b.block) : "");
            }
            var tab = Registries.f_279569_.m_7745_(id);
            if (tab != null) {
                held += "; creative tab \"" + translate(id.namespace(), tab.title().key()) + "\", icon " + Registries.f_256913_.m_7981_(tab.icon().get().item());
            }
            var menuType = Registries.f_256798_.m_7745_(id);
            if (menuType != null) {
                var menu = menuType.factory().create(1, new Inventory(), new FriendlyByteBuf());
                held += "; menu " + menu.getClass().getSimpleName() + ", container id " + menu.containerId;
            }
            System.out.println(id + ": " + (held.isEmpty() ? "not registered" : held.substring(2)));
        }
    }

    private static String translate(String namespace, String key) throws Exception {
        try (var in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            var text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), "UTF-8"));
            return text.find() ? text.group(1) : key;
        }
    }
}
