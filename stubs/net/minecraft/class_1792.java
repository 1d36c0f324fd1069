// Stand-in for the game's Item, not the real host.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public boolean method_19263() {
        return settings.food != null;
    }

    public class_1761 getGroup() {
        return settings.group;
    }

    public int getMaxCount() {
        return settings.maxCount;
    }

    public class_1792 getRecipeRemainder() {
        return settings.recipeRemainder;
    }

    public class_4174 getFoodComponent() {
        return settings.food;
    }

    public class_1814 getRarity() {
        return settings.rarity;
    }

    /** The item's id in the item registry. */
    @Override
    public String toString() {
        // Gives the id with its namespace, as in minecraft:bowl; the game's Item gives only the
        // path.
        return String.valueOf(class_2378.field_11142.getId(this));
    }

    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private class_1792 recipeRemainder;
        private class_4174 food;
        private class_1814 rarity = class_1814.field_8906;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
