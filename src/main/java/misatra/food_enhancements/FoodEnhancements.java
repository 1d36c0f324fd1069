/*
 * Mod entry point: onInitialize passes each FoodList and ItemList item listed below to
 * class_2378.method_10230 with field_11142, paired with an id from registryName, then calls the
 * block and entity loot table init methods. The static ITEM_GROUP built here is read through
 * method_7892 by ItemList, FoodItem and BottleFoodItem, so the items they build are put in it.
 * registryName is the one helper that builds ids here, both for these items and for the group.
 */
package misatra.food_enhancements;

import misatra.food_enhancements.items.ItemList;
import misatra.food_enhancements.items.food.FoodList;
import misatra.food_enhancements.loot_tables.BlockLootTables;
import misatra.food_enhancements.loot_tables.EntityLootTables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Implements ModInitializer so onInitialize is the common entry point; the class holds no instance
 * state.
 */
public class FoodEnhancements implements ModInitializer {
    /**
     * Namespace of every id made by registryName. It is a compile-time constant, so it is already
     * usable while ITEM_GROUP's static initializer runs.
     */
    public static final String MOD_ID = "food_enhancements";

    /**
     * Pairs MOD_ID with the given path, e.g. registryName("toast") gives namespace
     * "food_enhancements" and path "toast".
     */
    public static class_2960 registryName(String name) {
        return new class_2960(MOD_ID, name);
    }

    /**
     * Reading a FoodList or ItemList field loads that class if it is not loaded yet, which builds
     * its items. Their settings read ITEM_GROUP, which is already set, because this class's static
     * fields are initialized before onInitialize can be called on an instance.
     */
    @Override
    public void onInitialize() {
        // Each call pairs one path with one item, e.g. FoodList.BOILED_EGG with
        // food_enhancements:boiled_egg; every path in this list differs from the others.
        class_2378.method_10230(class_2378.field_11142, registryName("boiled_egg"), FoodList.BOILED_EGG);
        class_2378.method_10230(class_2378.field_11142, registryName("fried_egg"), FoodList.FRIED_EGG);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_mushroom"), FoodList.COOKED_MUSHROOM);
        class_2378.method_10230(class_2378.field_11142, registryName("green_apple"), FoodList.GREEN_APPLE);
        class_2378.method_10230(class_2378.field_11142, registryName("gelatin"), FoodList.GELATIN);
        class_2378.method_10230(class_2378.field_11142, registryName("cake_slice"), FoodList.CAKE_SLICE);
        class_2378.method_10230(class_2378.field_11142, registryName("cookie_crumbs"), FoodList.COOKIE_CRUMBS);
        class_2378.method_10230(class_2378.field_11142, registryName("honeyed_wheat"), FoodList.HONEYED_WHEAT);
        class_2378.method_10230(class_2378.field_11142, registryName("toast"), FoodList.TOAST);
        class_2378.method_10230(class_2378.field_11142, registryName("honey_toast"), FoodList.HONEY_TOAST);
        class_2378.method_10230(class_2378.field_11142, registryName("creamy_honey_toast"), FoodList.CREAMY_HONEY_TOAST);
        class_2378.method_10230(class_2378.field_11142, registryName("milk_and_honey_bread"), FoodList.MILK_AND_HONEY_BREAD);
        class_2378.method_10230(class_2378.field_11142, registryName("pumpkin_slice"), FoodList.PUMPKIN_SLICE);
        class_2378.method_10230(class_2378.field_11142, registryName("roasted_pumpkin_seeds"), FoodList.ROASTED_PUMPKIN_SEEDS);
        class_2378.method_10230(class_2378.field_11142, registryName("grated_carrot"), FoodList.GRATED_CARROT);
        class_2378.method_10230(class_2378.field_11142, registryName("grated_golden_carrot"), FoodList.GRATED_GOLDEN_CARROT);
        class_2378.method_10230(class_2378.field_11142, registryName("sweet_berry_pie"), FoodList.SWEET_BERRY_PIE);
        class_2378.method_10230(class_2378.field_11142, registryName("golden_berries"), FoodList.GOLDEN_BERRIES);
        class_2378.method_10230(class_2378.field_11142, registryName("golden_berry_pie"), FoodList.GOLDEN_BERRY_PIE);
        // Fish bones and the bowl of fish bones come from ItemList, not FoodList. They are built
        // with only item-group and stack-size settings and have no method_19265 food settings.
        class_2378.method_10230(class_2378.field_11142, registryName("fish_bones"), ItemList.FISH_BONES);
        class_2378.method_10230(class_2378.field_11142, registryName("bowl_of_fish_bones"), ItemList.BOWL_OF_FISH_BONES);
        class_2378.method_10230(class_2378.field_11142, registryName("fish_fillet"), FoodList.FISH_FILLET);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_fish_fillet"), FoodList.COOKED_FISH_FILLET);
        // SQUID_TENTACLE is also the item used by ITEM_GROUP's icon supplier.
        class_2378.method_10230(class_2378.field_11142, registryName("squid_tentacle"), FoodList.SQUID_TENTACLE);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_squid_tentacle"), FoodList.COOKED_SQUID_TENTACLE);
        class_2378.method_10230(class_2378.field_11142, registryName("seasoned_pork"), FoodList.SEASONED_PORK);
        class_2378.method_10230(class_2378.field_11142, registryName("honey_roasted_chicken"), FoodList.HONEY_ROASTED_CHICKEN);
        class_2378.method_10230(class_2378.field_11142, registryName("bat_wing"), FoodList.BAT_WING);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_bat_wing"), FoodList.COOKED_BAT_WING);
        class_2378.method_10230(class_2378.field_11142, registryName("spider_leg"), FoodList.SPIDER_LEG);
        class_2378.method_10230(class_2378.field_11142, registryName("cave_spider_leg"), FoodList.CAVE_SPIDER_LEG);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_spider_leg"), FoodList.COOKED_SPIDER_LEG);
        class_2378.method_10230(class_2378.field_11142, registryName("cooked_cave_spider_leg"), FoodList.COOKED_CAVE_SPIDER_LEG);
        class_2378.method_10230(class_2378.field_11142, registryName("illager_flesh"), FoodList.ILLAGER_FLESH);
        class_2378.method_10230(class_2378.field_11142, registryName("apple_cider"), FoodList.APPLE_CIDER);
        class_2378.method_10230(class_2378.field_11142, registryName("golden_apple_cider"), FoodList.GOLDEN_APPLE_CIDER);
        class_2378.method_10230(class_2378.field_11142, registryName("melon_juice"), FoodList.MELON_JUICE);
        class_2378.method_10230(class_2378.field_11142, registryName("glistering_melon_juice"), FoodList.GLISTERING_MELON_JUICE);
        class_2378.method_10230(class_2378.field_11142, registryName("sweet_berry_wine"), FoodList.SWEET_BERRY_WINE);
        class_2378.method_10230(class_2378.field_11142, registryName("golden_berry_wine"), FoodList.GOLDEN_BERRY_WINE);
        class_2378.method_10230(class_2378.field_11142, registryName("milk_bottle"), FoodList.MILK_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, registryName("chocolate_milk_bottle"), FoodList.CHOCOLATE_MILK_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, registryName("pumpkin_juice"), FoodList.PUMPKIN_JUICE);
        class_2378.method_10230(class_2378.field_11142, registryName("chorus_juice"), FoodList.CHORUS_JUICE);
        class_2378.method_10230(class_2378.field_11142, registryName("cactus_sap"), FoodList.CACTUS_SAP);
        class_2378.method_10230(class_2378.field_11142, registryName("suspicious_substance"), FoodList.SUSPICIOUS_SUBSTANCE);
        class_2378.method_10230(class_2378.field_11142, registryName("bowl_of_water"), FoodList.BOWL_OF_WATER);
        class_2378.method_10230(class_2378.field_11142, registryName("fish_stock"), FoodList.FISH_STOCK);
        class_2378.method_10230(class_2378.field_11142, registryName("fish_soup"), FoodList.FISH_SOUP);
        class_2378.method_10230(class_2378.field_11142, registryName("carrot_salad"), FoodList.CARROT_SALAD);
        class_2378.method_10230(class_2378.field_11142, registryName("golden_carrot_salad"), FoodList.GOLDEN_CARROT_SALAD);
        class_2378.method_10230(class_2378.field_11142, registryName("fruit_bowl"), FoodList.FRUIT_BOWL);
        class_2378.method_10230(class_2378.field_11142, registryName("glistering_fruit_bowl"), FoodList.GLISTERING_FRUIT_BOWL);
        class_2378.method_10230(class_2378.field_11142, registryName("mashed_potatoes"), FoodList.MASHED_POTATOES);
        class_2378.method_10230(class_2378.field_11142, registryName("pumpkin_soup"), FoodList.PUMPKIN_SOUP);
        class_2378.method_10230(class_2378.field_11142, registryName("bat_soup"), FoodList.BAT_SOUP);
        class_2378.method_10230(class_2378.field_11142, registryName("spider_soup"), FoodList.SPIDER_SOUP);
        class_2378.method_10230(class_2378.field_11142, registryName("fiery_stew"), FoodList.FIERY_STEW);
        // Both loot table init calls come after all the registrations above, so any item they read
        // from FoodList or ItemList has already been passed to method_10230.
        BlockLootTables.init();
        EntityLootTables.init();
    }
	
    /**
     * Built during this class's static initialization with id food_enhancements:item_group. The
     * icon is passed as a supplier rather than a ready stack, so FoodList.SQUID_TENTACLE is read
     * only when the supplier is invoked, not by this line itself.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(registryName("item_group")).icon(() -> new class_1799(FoodList.SQUID_TENTACLE)).build();
}
