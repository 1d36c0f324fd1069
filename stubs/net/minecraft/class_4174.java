// Stand-in for the game's FoodComponent, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        meat = builder.meat;
        alwaysEdible = builder.alwaysEdible;
        statusEffects = List.copyOf(builder.statusEffects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    /** Each effect with its chance, in the order they were added. */
    public List<Map.Entry<class_1293, Float>> getStatusEffects() {
        return statusEffects;
    }

    @Override
    public String toString() {
        return "hunger=" + hunger + " saturation=" + saturationModifier + " meat=" + meat
                + " always_edible=" + alwaysEdible + " effects="
                + statusEffects.stream().map(effect -> effect.getKey() + " (chance " + effect.getValue() + ")").toList();
    }

    /**
     * Offers no snack (quick-eat) option, unlike the game's builder, so no food built here is
     * marked as a snack.
     */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            meat = true;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
