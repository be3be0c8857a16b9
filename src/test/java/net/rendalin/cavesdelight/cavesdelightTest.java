/*
 * Checks the mod's registration against the stub loader: one shared bus and container are loaded
 * once before all tests, then each test reads the config map, the item registry, or a creative
 * tab's contents from a freshly posted tab event.
 */
package net.rendalin.cavesdelight;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.rendalin.cavesdelight.item.ModFoods;
import net.rendalin.cavesdelight.item.ModItems;
import net.rendalin.cavesdelight.item.ModKnifeMaterials;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

import static org.junit.jupiter.api.Assertions.*;

class cavesdelightTest {
    private static final IEventBus BUS = BusBuilder.builder().build();
    private static final ModContainer CONTAINER = new ModContainer();
    private static Map<String, Item> registry;

    @BeforeAll
    static void load() {
        new cavesdelight(BUS, CONTAINER);
        // DeferredItem.get() stays null until RegisterEvent is posted, so this must run before any
        // tab is built.
        registry = BUS.post(new RegisterEvent()).getItems();
    }

    private static List<Item> tab(String key) {
        return BUS.post(new BuildCreativeModeTabContentsEvent(key)).getItems();
    }

    private static List<Item> items(DeferredItem<?>... items) {
        // Unwraps the holders in the given order, so assertEquals compares tab contents order and
        // all.
        return List.of(items).stream().map(item -> (Item) item.get()).toList();
    }

    @Test
    void registersCommonConfig() {
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), CONTAINER.getConfigs());
    }

    @Test
    void registersItemsWithTheirFoods() throws IllegalAccessException {
        // 22 is the 19 foods plus the 3 knives expected by the tab tests.
        assertEquals(22, registry.size());
        // Each public ModFoods field maps to an id, e.g. GLOW_SPRUIT to the mod id plus
        // ":glow_spruit", and the item must hold that very FoodProperties instance, not an equal
        // copy.
        for (Field food : ModFoods.class.getFields()) {
            Item item = registry.get(cavesdelight.MOD_ID + ":" + food.getName().toLowerCase());
            assertSame(food.get(null), item.getFoodProperties(), food.getName());
        }
    }

    @Test
    void foodTabGetsTheFoods() {
        assertEquals(items(ModItems.GLOW_BERRIES_SALAD, ModItems.COOKED_DRIPLEAF, ModItems.COOKED_MOSSY_SHARD,
                ModItems.GLOW_BERRIES_JEM, ModItems.COOKED_SCULK_VEIN, ModItems.COBWEB_PASTA,
                ModItems.COBWEB_PASTA_WITH_DRIPSTONE, ModItems.COOKED_GLOW_SPRUIT, ModItems.GLOW_BERRIES_COOKIE,
                ModItems.GLOW_BERRIES_ICE_CREAM, ModItems.GLOW_BERRIES_STEW, ModItems.GLOW_LICHEN_JEM,
                ModItems.GLOW_SPRUIT, ModItems.GLOW_SPRUIT_SANDWICH, ModItems.ROOTS_COOKIE, ModItems.ROOTS_JEM,
                ModItems.SCULK_CIDER, ModItems.SCULK_JEM, ModItems.SCULK_STEW), tab(CreativeModeTabs.FOOD_AND_DRINKS));
    }

    @Test
    void toolsTabGetsFireResistantKnives() {
        List<Item> knives = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
        assertEquals(items(ModItems.SCULK_VEIN_KNIFE, ModItems.MOSS_KNIFE, ModItems.DRIPSTONE_KNIFE), knives);
        for (Item knife : knives) {
            // All knives share the one material; fire resistance comes from the item properties,
            // not from the tier.
            assertSame(ModKnifeMaterials.CUSTOM_KNIFE, ((KnifeItem) knife).getTier());
            assertTrue(knife.isFireResistant());
        }
    }

    @Test
    void otherTabGetsNothing() {
        // A tab key the mod does not handle must get an empty list.
        assertEquals(List.of(), tab("minecraft:combat"));
    }
}
