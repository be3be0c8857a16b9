/*
 * Runs the mod without the game: it constructs the mod's main class on a fresh bus and container,
 * registers its client mod-bus subscribers, posts the registry, setup and creative tab events, and
 * prints the config types, item ids and each tab item's knife or food stats.
 */
package net.rendalin.cavesdelight.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.rendalin.cavesdelight.cavesdelight;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class Loader {
    public static void main(String[] args) {
        // The id from the Mod annotation is matched against each subscriber's modid below.
        String modId = cavesdelight.class.getAnnotation(Mod.class).value();
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new cavesdelight(modBus, container);
        // Only nested classes are scanned, and one is registered only if it names this mod, the
        // mod bus and the CLIENT side.
        for (Class<?> type : cavesdelight.class.getDeclaredClasses()) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }

        // Posting RegisterEvent first makes the registers create and bind their items, so tab
        // events posted later see non-null items.
        Map<String, Item> registry = modBus.post(new RegisterEvent()).getItems();
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        System.out.println("mod " + modId + ", configs " + container.getConfigs().keySet());
        System.out.println("items " + registry.keySet());

        // Inverts the registry to print ids; Item has no equals, so lookup is by identity.
        Map<Item, String> ids = new HashMap<>();
        registry.forEach((id, item) -> ids.put(item, id));
        for (String tab : new String[] {CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES}) {
            System.out.println(tab + ":");
            for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems()) {
                // Knives print tier and durability; every other item in these tabs is expected to
                // carry food properties, as food is read without a null check.
                if (item instanceof KnifeItem knife) {
                    System.out.println("  " + ids.get(item) + " tier " + knife.getTier() + ", durability " + knife.getMaxDamage()
                            + ", fire resistant " + knife.isFireResistant());
                } else {
                    FoodProperties food = item.getFoodProperties();
                    System.out.println("  " + ids.get(item) + " nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier());
                }
            }
        }
        // Goes to NeoForge.EVENT_BUS, not modBus, so only listeners added to the game bus receive
        // it.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
