/*
 * Base food item whose constructors always put the item in FoodEnhancements.ITEM_GROUP. The
 * numeric constructor also sets the stack size, the remainder item, and hunger and saturation food
 * settings.
 */
package misatra.food_enhancements.items.food;

import misatra.food_enhancements.FoodEnhancements;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import org.jetbrains.annotations.Nullable;

public class FoodItem extends class_1792 {

	public FoodItem(class_1792.class_1793 settings) {
		super(settings.method_7892(FoodEnhancements.ITEM_GROUP));
	}
	/**
	 * The remainder may be null, per the annotation; BowlFoodItem passes class_1802.field_8428.
	 */
	public FoodItem(int maxStackSize, int hunger, float saturation, @Nullable class_1792 remainder) {
		super(new class_1792.class_1793().method_7889(maxStackSize).method_7896(remainder).method_7892(FoodEnhancements.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242()));
	}
}
