/*
 * Adds one extra loot pool, holding FoodList.GREEN_APPLE, to the birch leaves block loot table by
 * registering a listener with Fabric's LootTableLoadingCallback.
 */
package misatra.food_enhancements.loot_tables;

import misatra.food_enhancements.items.food.FoodList;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_212;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_77;

public class BlockLootTables {

    public static void init() {
        // The listener runs for every loot table that loads, and it changes only the table whose
        // id gives "blocks/birch_leaves" from method_12832. Each call to init registers one more
        // listener, so calling it twice would add the pool twice.
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Birch leaves occasionally drop a green apple
            if (id.method_12832().equals("blocks/birch_leaves")) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .withCondition(class_212.method_900(class_2246.field_10539).build())
                        .withCondition(class_219.method_932(0.005f).build())
                        .withEntry(class_77.method_411(FoodList.GREEN_APPLE).method_419())
                        ;
                // Both conditions are attached to this one pool, so this code does not alter the
                // table's existing pools.
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
