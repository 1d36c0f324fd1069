/*
 * Holds two plain items in the mod's item group with no food settings: the bowl of fish bones
 * stacks to 16 and the fish bones stack to 64.
 */
package misatra.food_enhancements.items;

import misatra.food_enhancements.FoodEnhancements;

import net.minecraft.class_1792;

public class ItemList {
    public static final class_1792 BOWL_OF_FISH_BONES = new class_1792(new class_1792.class_1793().method_7892(FoodEnhancements.ITEM_GROUP).method_7889(16));
    public static final class_1792 FISH_BONES = new class_1792(new class_1792.class_1793().method_7892(FoodEnhancements.ITEM_GROUP).method_7889(64));
}
