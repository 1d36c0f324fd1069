// Stand-in for the game's LivingEntity, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1309 {
    private double x;
    private double y;
    private double z;
    private final Random random;
    private class_1309 vehicle;
    private final List<class_3414> sounds = new ArrayList<>();
    private final List<class_1293> statusEffects = new ArrayList<>();

    public class_1309(double x, double y, double z, Random random) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.random = random;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public Random method_6051() {
        return random;
    }

    public void startRiding(class_1309 vehicle) {
        this.vehicle = vehicle;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public void method_5848() {
        vehicle = null;
    }

    public boolean method_6082(double x, double y, double z, boolean particles) {
        this.x = x;
        this.y = y;
        this.z = z;
        return true;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** Applies each of the food's effects whose chance the roll meets and uses up one of the stack. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        for (Map.Entry<class_1293, Float> effect : stack.getItem().getFoodComponent().getStatusEffects()) {
            // The roll uses this entity's own Random and happens even in a client world; the
            // game's LivingEntity uses the world's random and skips food effects on the client.
            if (random.nextFloat() < effect.getValue()) {
                statusEffects.add(effect.getKey());
            }
        }
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.decrement(1);
        }
        return stack;
    }

    public List<class_3414> getSounds() {
        return sounds;
    }

    public List<class_1293> getStatusEffects() {
        return statusEffects;
    }
}
