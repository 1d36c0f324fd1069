// Stand-in for Fabric API's LootTableLoadingCallback, not the real host.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, lootManager, id, supplier, setter) -> {
        for (LootTableLoadingCallback listener : listeners) {
            listener.onLootTableLoading(resourceManager, lootManager, id, supplier, setter);
        }
    });

    /**
     * Fabric API types these Object parameters as resource manager, loot manager and setter.
     */
    void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
