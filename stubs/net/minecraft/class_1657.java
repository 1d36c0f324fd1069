// Stand-in for the game's PlayerEntity, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();
    private int hunger;
    private float saturation;
    private final List<class_1542> droppedItems = new ArrayList<>();

    public class_1657(double x, double y, double z, Random random) {
        super(x, y, z, random);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.getItem().getFoodComponent();
        // Nothing is capped here; the game's hunger manager keeps the food level at most 20 and
        // saturation at most the food level.
        hunger += food.getHunger();
        saturation += food.getHunger() * food.getSaturationModifier() * 2.0F;
        return super.method_18866(world, stack);
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 itemEntity = new class_1542(stack);
        droppedItems.add(itemEntity);
        return itemEntity;
    }

    public List<class_1542> getDroppedItems() {
        return droppedItems;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }
}
