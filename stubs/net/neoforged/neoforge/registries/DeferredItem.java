// Stand-in for NeoForge's DeferredItem: an item bound once the registry event has made it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    private T item;

    T bind(T item) {
        this.item = item;
        return item;
    }

    @Override
    public T get() {
        return item;
    }
}
