/*
 * Boots the mod under NeoForge by building its registries, config and creative-tab entries. The
 * loader calls the constructor with the mod event bus; the constructor wires the item registry,
 * the creative-tab filler and a common config onto it. It also puts the instance on the game-wide
 * bus. Later, each time a creative tab is built, addCreative adds the mod's items to one of two
 * vanilla tabs.
 */
package net.rendalin.cavesdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.cavesdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(cavesdelight.MOD_ID)
public class cavesdelight {
    public static final String MOD_ID = "cavesdelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public cavesdelight(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Calling ModItems first runs its static initialisers, which queue every item, and then
        // attaches the register to the mod bus so the queued items are created during the registry
        // event.
        ModItems.register(modEventBus);

        // Puts instance methods marked @SubscribeEvent, such as onServerStarting, on the game bus;
        // mod-lifecycle events like the tab event arrive on modEventBus instead.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

        // COMMON configs are loaded on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {

    }

    /**
     * Fires once per creative tab, so each key check picks out the single tab an item group
     * belongs to; items appear in the order of the accept calls.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // فئة الأطعمة والشراب
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.GLOW_BERRIES_SALAD);
            event.accept(ModItems.COOKED_DRIPLEAF);
            event.accept(ModItems.COOKED_MOSSY_SHARD);
            event.accept(ModItems.GLOW_BERRIES_JEM);
            event.accept(ModItems.COOKED_SCULK_VEIN);
            event.accept(ModItems.COBWEB_PASTA);
            event.accept(ModItems.COBWEB_PASTA_WITH_DRIPSTONE);
            event.accept(ModItems.COOKED_GLOW_SPRUIT);
            event.accept(ModItems.GLOW_BERRIES_COOKIE);
            event.accept(ModItems.GLOW_BERRIES_ICE_CREAM);
            event.accept(ModItems.GLOW_BERRIES_STEW);
            event.accept(ModItems.GLOW_LICHEN_JEM);
            event.accept(ModItems.GLOW_SPRUIT);
            event.accept(ModItems.GLOW_SPRUIT_SANDWICH);
            event.accept(ModItems.ROOTS_COOKIE);
            event.accept(ModItems.ROOTS_JEM);
            event.accept(ModItems.SCULK_CIDER);
            event.accept(ModItems.SCULK_JEM);
            event.accept(ModItems.SCULK_STEW);
        }

        // فئة الأدوات
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // All three knives share one tier in ModItems, so they show here as separate entries
            // with identical stats.
            event.accept(ModItems.SCULK_VEIN_KNIFE);
            event.accept(ModItems.MOSS_KNIFE);
            event.accept(ModItems.DRIPSTONE_KNIFE);
        }
    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * The enclosing class is limited to Dist.CLIENT, so this handler is only registered on a
         * physical client.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
