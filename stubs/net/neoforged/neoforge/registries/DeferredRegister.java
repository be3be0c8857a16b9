// Stand-in for NeoForge's DeferredRegister: makes and binds its items when the registry event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final Map<String, Supplier<Item>> entries = new LinkedHashMap<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> item = new DeferredItem<>();
            // A repeated name silently replaces the earlier entry here; NeoForge throws on
            // duplicate registration.
            entries.put(name, () -> item.bind(supplier.get()));
            return item;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> event.getItems().put(namespace + ":" + name, entry.get())));
        }
    }
}
