/*
 * Adds one extra loot pool to each of seven entity loot tables (spider, cave spider, bat,
 * pillager, vindicator, evoker and squid) by registering a Fabric LootTableLoadingCallback
 * listener. The listener checks the table id's method_12832 string against each name in an else-if
 * chain, so at most one pool is added per table. Each pool holds a single FoodList item with two
 * functions attached. Pillager, vindicator and evoker share the item ILLAGER_FLESH and the same
 * settings.
 */
package misatra.food_enhancements.loot_tables;

import misatra.food_enhancements.items.food.FoodList;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_125;
import net.minecraft.class_141;
import net.minecraft.class_44;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class EntityLootTables {

    /**
     * Each call registers another listener, so a second call to init would give each matching
     * table a second identical pool.
     */
    public static void init() {
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (id.method_12832().equals("entities/spider")) {
                // This is the shape every branch repeats: rolls from method_32448(1.0F), one item
                // entry, and two functions whose method_32462 bounds are (0.0F, 3.0F) and (0.0F,
                // 1.0F). The later branches vary only the item and the first pair of bounds.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.SPIDER_LEG))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/cave_spider")) {
                // This pool matches the spider branch in every respect except that its item is
                // CAVE_SPIDER_LEG.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.CAVE_SPIDER_LEG))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/bat")) {
                // The first pair of bounds here is (0.0F, 1.0F) rather than (0.0F, 3.0F), so both
                // functions receive identical bounds.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.BAT_WING))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/pillager")) {
                // The pillager, vindicator and evoker branches each build their own identical pool
                // around ILLAGER_FLESH, so a change to one leaves the other two as they were.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.ILLAGER_FLESH))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/vindicator")) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.ILLAGER_FLESH))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/evoker")) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.ILLAGER_FLESH))
                        .withFunction(class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                supplier.withPool(poolBuilder.method_355());
            }
            else if (id.method_12832().equals("entities/squid")) {
                // This is the only branch whose first pair starts at 1.0F rather than 0.0F, while
                // the second pair stays (0.0F, 1.0F).
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1.0F))
                        .with(class_77.method_411(FoodList.SQUID_TENTACLE))
                        .withFunction(class_141.method_621(class_5662.method_32462(1.0F, 3.0F)).method_515())
                        .withFunction(class_125.method_547(class_5662.method_32462(0.0F, 1.0F)).method_515())
                        ;
                // Each branch hands its finished pool to supplier.withPool for that table alone,
                // and a table matching none of the seven ids leaves the callback unchanged.
                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
