// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects the items put into one creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredItem;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    private final List<Item> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * A plain string here; NeoForge's event returns the tab's ResourceKey.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void accept(DeferredItem<?> item) {
        items.add(item.get());
    }

    public List<Item> getItems() {
        return items;
    }
}
