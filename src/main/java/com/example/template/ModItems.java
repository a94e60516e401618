/*
 * Declares the mod's creative tab and all its items as deferred entries under the "puyu"
 * namespace, so each object is built only when its supplier runs, not when this class loads. Every
 * item's properties point at PUYU_TAB, and the tab's icon is found by the id of
 * WEAPON_UPGRADE_STONE, so the tab and the items depend on each other by id. register() hands both
 * deferred registers to the platform, and it must run during mod setup for any of these entries to
 * exist.
 */
package com.example.template;

import com.example.template.item.DungeonStoneItem;
import com.example.template.item.ExperienceTalismanItem;
import com.example.template.item.FrostBladeItem;
import com.example.template.item.InfernoBladeItem;
import com.example.template.item.LootBoxItem;
import com.example.template.item.Yuban10Item;
import com.example.template.item.Yuban11Item;
import com.example.template.item.Yuban12Item;
import com.example.template.item.Yuban13Item;
import com.example.template.item.Yuban14Item;
import com.example.template.item.Yuban15Item;
import com.example.template.item.Yuban16Item;
import com.example.template.item.Yuban17Item;
import com.example.template.item.Yuban18Item;
import com.example.template.item.Yuban19Item;
import com.example.template.item.Yuban1Item;
import com.example.template.item.Yuban20Item;
import com.example.template.item.Yuban21Item;
import com.example.template.item.Yuban22Item;
import com.example.template.item.Yuban2Item;
import com.example.template.item.Yuban3Item;
import com.example.template.item.Yuban4Item;
import com.example.template.item.Yuban5Item;
import com.example.template.item.Yuban6Item;
import com.example.template.item.Yuban7Item;
import com.example.template.item.Yuban8Item;
import com.example.template.item.Yuban9Item;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ModItems {
    /**
     * Both registers use the "puyu" namespace, so every id below becomes puyu:<id>; for example,
     * "legendary_loot_box" is registered as puyu:legendary_loot_box.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("puyu", Registries.f_256913_);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create("puyu", Registries.f_279569_);

    /**
     * The icon lambda looks up puyu:weapon_upgrade_stone in the built-in item registry only when
     * the supplier is called, not when the tab is built, so the stone only has to be registered by
     * then. If that item's id is renamed, this string has to change with it. The tab title is
     * built from "category.puyu.general".
     */
    public static final RegistrySupplier<CreativeModeTab> PUYU_TAB = TABS.register("puyu_tab", () ->
            CreativeTabRegistry.create(Component.m_237115_("category.puyu.general"), () ->
                    new ItemStack(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("puyu", "weapon_upgrade_stone")))
            ));

    /**
     * ExperienceTalismanItem supplies the behaviour; the properties here only set the tab and
     * Rarity.RARE.
     */
    public static final RegistrySupplier<Item> EXPERIENCE_TALISMAN = ITEMS.register("experience_talisman",
            () -> new ExperienceTalismanItem(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE)));

    /**
     * This stone, the five stones after it, GOLDEN_STONE and GOD_REINFORCEMENT_STONE are plain
     * Item instances with no subclass, so they have no behaviour of their own and differ only by
     * id. This one is also the tab icon.
     */
    public static final RegistrySupplier<Item> WEAPON_UPGRADE_STONE = ITEMS.register("weapon_upgrade_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistrySupplier<Item> LUCKY_STONE = ITEMS.register("lucky_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistrySupplier<Item> REFINING_STONE = ITEMS.register("refining_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistrySupplier<Item> LOCK_STONE = ITEMS.register("lock_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistrySupplier<Item> SMASHING_STONE = ITEMS.register("smashing_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistrySupplier<Item> BREAKTHROUGH_STONE = ITEMS.register("breakthrough_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));
    
    /**
     * Unlike the other stones, this one has its own class and an extra m_41487_(1) call, which
     * every yuban entry also makes.
     */
    public static final RegistrySupplier<Item> DUNGEON_STONE = ITEMS.register("dungeon_stone",
            () -> new DungeonStoneItem(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC).m_41487_(1)));

    public static final RegistrySupplier<Item> GOLDEN_STONE = ITEMS.register("golden_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    // 神级加固石
    public static final RegistrySupplier<Item> GOD_REINFORCEMENT_STONE = ITEMS.register("god_reinforcement_stone",
            () -> new Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    /**
     * get() on the block runs inside the supplier, so the block from ModBlocks.FORGING_TABLE must
     * already be registered when the item register creates this BlockItem.
     */
    public static final RegistrySupplier<Item> FORGING_TABLE = ITEMS.register("forging_table",
            () -> new BlockItem(ModBlocks.FORGING_TABLE.get(), new Item.Properties().arch$tab(PUYU_TAB)));

    /**
     * The field is named LOOT_BOX but the id is legendary_loot_box, so any lookup by id must use
     * the id, not the field name.
     */
    public static final RegistrySupplier<Item> LOOT_BOX = ITEMS.register("legendary_loot_box",
            () -> new LootBoxItem(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    /**
     * The class names differ from the ids here: FrostBladeItem is registered as hanshuang_baiye
     * and InfernoBladeItem as mingyan_fenxin. Only the id is registered.
     */
    public static final RegistrySupplier<Item> HANSHUANG_BAIYE = ITEMS.register("hanshuang_baiye",
            () -> new FrostBladeItem(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistrySupplier<Item> MINGYAN_FENXIN = ITEMS.register("mingyan_fenxin",
            () -> new InfernoBladeItem(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC)));

    // 注册玉斑物品
    public static final RegistrySupplier<Item> YUBAN1 = ITEMS.register("yuban1",
            () -> new Yuban1Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    /**
     * Every yuban entry from yuban1 to yuban22 follows one pattern: the id yubanN, its own
     * YubanNItem class, the shared tab, a Rarity and m_41487_(1). Adding another one means writing
     * a new class and a new field in this form.
     */
    public static final RegistrySupplier<Item> YUBAN2 = ITEMS.register("yuban2",
            () -> new Yuban2Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN3 = ITEMS.register("yuban3",
            () -> new Yuban3Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN4 = ITEMS.register("yuban4",
            () -> new Yuban4Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN5 = ITEMS.register("yuban5",
            () -> new Yuban5Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN6 = ITEMS.register("yuban6",
            () -> new Yuban6Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN7 = ITEMS.register("yuban7",
            () -> new Yuban7Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN8 = ITEMS.register("yuban8",
            () -> new Yuban8Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN9 = ITEMS.register("yuban9",
            () -> new Yuban9Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN10 = ITEMS.register("yuban10",
            () -> new Yuban10Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));

    /**
     * yuban11 is the only yuban entry given Rarity.EPIC; the other 21 use RARE or UNCOMMON.
     */
    public static final RegistrySupplier<Item> YUBAN11 = ITEMS.register("yuban11",
            () -> new Yuban11Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.EPIC).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN12 = ITEMS.register("yuban12",
            () -> new Yuban12Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN13 = ITEMS.register("yuban13",
            () -> new Yuban13Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN14 = ITEMS.register("yuban14",
            () -> new Yuban14Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN15 = ITEMS.register("yuban15",
            () -> new Yuban15Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN16 = ITEMS.register("yuban16",
            () -> new Yuban16Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    public static final RegistrySupplier<Item> YUBAN17 = ITEMS.register("yuban17",
            () -> new Yuban17Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN18 = ITEMS.register("yuban18",
            () -> new Yuban18Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN19 = ITEMS.register("yuban19",
            () -> new Yuban19Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN20 = ITEMS.register("yuban20",
            () -> new Yuban20Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));
    public static final RegistrySupplier<Item> YUBAN21 = ITEMS.register("yuban21",
            () -> new Yuban21Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));
    /**
     * A new item only needs another static field like this one. Field initializers run when the
     * class loads, before register() is called, so the entry is already queued on ITEMS.
     */
    public static final RegistrySupplier<Item> YUBAN22 = ITEMS.register("yuban22",
            () -> new Yuban22Item(new Item.Properties().arch$tab(PUYU_TAB).m_41497_(Rarity.RARE).m_41487_(1)));
    /**
     * Calling this loads the class first, so every field above has queued its entry before the
     * item register and then the tab register are submitted. Call it once, during mod setup.
     */
    public static void register() {
        ITEMS.register();
        TABS.register();
    }
}
