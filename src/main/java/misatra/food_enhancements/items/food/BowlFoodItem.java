package misatra.food_enhancements.items.food;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * Same container handling as BottleFoodItem, but the item handed back is class_1802.field_8428.
 */
public class BowlFoodItem extends FoodItem {
	public BowlFoodItem(class_1792.class_1793 settings) {
		super(settings.method_7896(class_1802.field_8428));
	}
	public BowlFoodItem(int maxStackSize, int hunger, float saturation) {
		// Goes through FoodItem's numeric constructor, so no method_19240 is added, unlike
		// BottleFoodItem.
		super(maxStackSize, hunger, saturation, class_1802.field_8428);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
		// A non-player user with a non-empty stack receives no bowl; only players get one added to
		// the inventory, or dropped when it is full.
		if (playerEntity == null || !playerEntity.method_31549().field_7477) {
			if (stack.method_7960()) {
				return new class_1799(class_1802.field_8428);
			}

			if (playerEntity != null && !playerEntity.method_31548().method_7394(new class_1799(class_1802.field_8428))) {
				playerEntity.method_7328(new class_1799(class_1802.field_8428), false);
			}
		}

		return this.method_19263() ? user.method_18866(world, stack) : stack;
	}
}
