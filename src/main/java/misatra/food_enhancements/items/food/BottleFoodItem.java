package misatra.food_enhancements.items.food;

import misatra.food_enhancements.FoodEnhancements;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Drinkable food that hands back a class_1802.field_8469 item after use.
 */
public class BottleFoodItem extends FoodItem {
	
    /**
     * This item also lands in ITEM_GROUP, through the FoodItem constructor.
     */
    public BottleFoodItem(class_1792.class_1793 settings) {
        super(settings.method_7896(class_1802.field_8469));
    }

	/**
	 * Unlike FoodItem's numeric constructor, this one adds method_19240 to the food settings.
	 */
	public BottleFoodItem(int maxStackSize, int hunger, float saturation) {
		super(new class_1792.class_1793().method_7889(maxStackSize).method_7896(class_1802.field_8469).method_7892(FoodEnhancements.ITEM_GROUP).method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19240().method_19242()));
	}

	public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    /**
     * Players with method_31549().field_7477 set get no container back. Otherwise an empty stack
     * is replaced by a new container and method_18866 is skipped. With a non-empty stack a player
     * gets a container added to the inventory, or dropped when it is full, while a non-player user gets none.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 player = user instanceof class_1657 ? (class_1657) user : null;
        if (player == null || !player.method_31549().field_7477) {
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }
            if (player != null && !player.method_31548().method_7394(new class_1799(class_1802.field_8469))) {
                player.method_7328(new class_1799(class_1802.field_8469), false);
            }
        }
        // When method_19263 is false, the stack comes back unchanged.
        return this.method_19263() ? user.method_18866(world, stack) : stack;
    }
}
