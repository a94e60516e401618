/*
 * Loads PuyuMod once through the stub game, then checks what loading left in the static
 * registries: ids, item properties, the creative tab, menu factories and the platform target. Each
 * test reads that shared state, so no test depends on another running first.
 */
package com.example.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_puyu_common_9f754f898da44d5ca1d6731e112d3491_7972a8be82ce0b919aef948a5234597bb23f7a98685abab8ecc4b83cb2e19326puyucommon110devjar.PlatformMethods;
import com.example.template.block.menu.ForgingTableMenu;
import com.example.template.item.DungeonStoneItem;
import com.example.template.item.Yuban3Item;
import com.example.template.menu.RunePanelMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

class PuyuModTest {
    @BeforeAll
    static void loadTheModAsTheGameDoes() throws Exception {
        // Given only a class name, Main builds the mod and its loop prints nothing, so this runs
        // just PuyuMod's constructor.
        Main.main(new String[] {PuyuMod.class.getName()});
    }

    @Test
    void loadRegistersBlockItemsTabAndMenusUnderPuyu() {
        assertEquals("[puyu:forging_table]", Registries.f_256747_.keySet().toString());
        assertEquals(36, Registries.f_256913_.size());
        assertEquals("[puyu:puyu_tab]", Registries.f_279569_.keySet().toString());
        // Expected lists follow insertion order because the stub Registry is a LinkedHashMap, so a
        // change in registration order breaks this check.
        assertEquals("[puyu:forging_table, puyu:rune_panel]", Registries.f_256798_.keySet().toString());
    }

    @Test
    void itemsKeepTheirClassRarityAndStackSize() {
        assertItem(ModItems.WEAPON_UPGRADE_STONE.get(), Item.class, Rarity.EPIC, 64);
        assertItem(ModItems.DUNGEON_STONE.get(), DungeonStoneItem.class, Rarity.EPIC, 1);
        assertItem(ModItems.YUBAN3.get(), Yuban3Item.class, Rarity.UNCOMMON, 1);
        // COMMON and 64 are the Properties defaults, so this holds as long as nothing sets rarity
        // or stack size.
        assertItem(ModItems.FORGING_TABLE.get(), BlockItem.class, Rarity.COMMON, 64);
        // Identity, not equality: the block item must hold the exact Block that was registered.
        assertSame(ModBlocks.FORGING_TABLE.get(), ((BlockItem) ModItems.FORGING_TABLE.get()).block);
    }

    @Test
    void tabHasItsTitleKeyTheUpgradeStoneIconAndEveryItem() throws Exception {
        var tab = ModItems.PUYU_TAB.get();
        assertEquals("category.puyu.general", tab.title().key());
        // Checks only that the key appears in the file; a missing file makes getResourceAsStream
        // return null and readAllBytes throw.
        assertTrue(new String(PuyuMod.class.getResourceAsStream("/assets/puyu/lang/en_us.json").readAllBytes()).contains("\"category.puyu.general\""));
        assertSame(ModItems.WEAPON_UPGRADE_STONE.get(), tab.icon().get().item());
        // == compares RegistrySupplier objects, so every item must carry PUYU_TAB itself; a record
        // equal to it by id would fail.
        assertTrue(Registries.f_256913_.values().stream().allMatch(item -> item.properties.tab == ModItems.PUYU_TAB));
    }

    @Test
    void menuTypesOpenTheirMenuWithTypeAndContainerId() {
        assertMenu(ModMenuTypes.FORGING_TABLE_MENU.get(), ForgingTableMenu.class);
        assertMenu(ModMenuTypes.RUNE_PANEL_MENU.get(), RunePanelMenu.class);
    }

    @Test
    void currentTargetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }

    private static void assertItem(Item item, Class<?> itemClass, Rarity rarity, int maxStackSize) {
        // Exact class comparison, so a subclass of the expected class fails.
        assertEquals(itemClass, item.getClass());
        assertEquals(rarity, item.properties.rarity);
        assertEquals(maxStackSize, item.properties.maxStackSize);
    }

    private static void assertMenu(MenuType<?> type, Class<?> menuClass) {
        // Every type is built through the three-argument factory; for a simple type the stub
        // MenuRegistry drops the buffer before the constructor.
        var menu = type.factory().create(7, new Inventory(), new FriendlyByteBuf());
        assertEquals(menuClass, menu.getClass());
        assertSame(type, menu.menuType);
        assertEquals(7, menu.containerId);
    }
}
