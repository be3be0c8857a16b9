/*
 * Declares every item of the mod in one DeferredRegister. Each static field is a holder that
 * resolves to its item only after the registry event has run, which needs register(eventBus) to be
 * called first. Food items are plain Items carrying a ModFoods profile, and three knives use
 * Farmer's Delight's KnifeItem with a shared tier. The main class calls register from its
 * constructor and reads these holders in addCreative.
 */
package net.rendalin.cavesdelight.item;

import net.rendalin.cavesdelight.cavesdelight;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Bound to the mod's namespace; each name passed to register must be a unique lowercase path,
     * and a repeated name throws when the field initialiser runs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(cavesdelight.MOD_ID);

    /**
     * The lambda is stored, not run: the Item is built during the registry event, so nothing here
     * needs the game registries to exist at class load.
     */
    public static final DeferredItem<Item> GLOW_BERRIES_SALAD = ITEMS.register("glow_berries_salad",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRIES_SALAD)));

    public static final DeferredItem<Item> COOKED_DRIPLEAF = ITEMS.register("cooked_dripleaf",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_DRIPLEAF)));

    public static final DeferredItem<Item> COOKED_MOSSY_SHARD = ITEMS.register("cooked_mossy_shard",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_MOSSY_SHARD)));

    public static final DeferredItem<Item> COOKED_SCULK_VEIN = ITEMS.register("cooked_sculk_vein",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SCULK_VEIN)));

    public static final DeferredItem<Item> GLOW_BERRIES_JEM = ITEMS.register("glow_berries_jem",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRIES_JEM)));

    public static final DeferredItem<Item> COBWEB_PASTA = ITEMS.register("cobweb_pasta",
            () -> new Item(new Item.Properties().food(ModFoods.COBWEB_PASTA)));

    /**
     * The field, the id string and the ModFoods constant are paired by hand; a wrong constant
     * still compiles and simply gives the item another food's values.
     */
    public static final DeferredItem<Item> COBWEB_PASTA_WITH_DRIPSTONE = ITEMS.register("cobweb_pasta_with_dripstone",
            () -> new Item(new Item.Properties().food(ModFoods.COBWEB_PASTA_WITH_DRIPSTONE)));

    public static final DeferredItem<Item> COOKED_GLOW_SPRUIT = ITEMS.register("cooked_glow_spruit",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_GLOW_SPRUIT)));

    public static final DeferredItem<Item> GLOW_BERRIES_COOKIE = ITEMS.register("glow_berries_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRIES_COOKIE)));

    public static final DeferredItem<Item> GLOW_BERRIES_ICE_CREAM = ITEMS.register("glow_berries_ice_cream",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRIES_ICE_CREAM)));

    public static final DeferredItem<Item> GLOW_BERRIES_STEW = ITEMS.register("glow_berries_stew",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRIES_STEW)));

    public static final DeferredItem<Item> GLOW_LICHEN_JEM = ITEMS.register("glow_lichen_jem",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_LICHEN_JEM)));

    public static final DeferredItem<Item> GLOW_SPRUIT = ITEMS.register("glow_spruit",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_SPRUIT)));

    public static final DeferredItem<Item> GLOW_SPRUIT_SANDWICH = ITEMS.register("glow_spruit_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.GLOW_SPRUIT_SANDWICH)));

    public static final DeferredItem<Item> ROOTS_COOKIE = ITEMS.register("roots_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.ROOTS_COOKIE)));

    public static final DeferredItem<Item> ROOTS_JEM = ITEMS.register("roots_jem",
            () -> new Item(new Item.Properties().food(ModFoods.ROOTS_JEM)));

    public static final DeferredItem<Item> SCULK_CIDER = ITEMS.register("sculk_cider",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_CIDER)));

    public static final DeferredItem<Item> SCULK_JEM = ITEMS.register("sculk_jem",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_JEM)));

    public static final DeferredItem<Item> SCULK_STEW = ITEMS.register("sculk_stew",
            () -> new Item(new Item.Properties().food(ModFoods.SCULK_STEW)));

    /**
     * The field is typed DeferredItem<Item>, so callers see a plain Item and must cast to reach
     * KnifeItem methods; fireResistant keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> MOSS_KNIFE = ITEMS.register("moss_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    /**
     * Uses the same tier as the other knives, so only the id tells them apart.
     */
    public static final DeferredItem<Item> SCULK_VEIN_KNIFE = ITEMS.register("sculk_vein_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));
    public static final DeferredItem<Item> DRIPSTONE_KNIFE = ITEMS.register("dripstone_knife",
            () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));


    /**
     * Must be called exactly once, with the mod bus, during construction; the register cannot be
     * attached to a second bus, and entries added after the registry event has fired are rejected.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
