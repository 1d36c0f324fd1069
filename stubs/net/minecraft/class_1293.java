// Stand-in for the game's StatusEffectInstance, not the real host.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 getEffectType() {
        return effect;
    }

    @Override
    public String toString() {
        return effect + " " + duration + " ticks, amplifier " + amplifier;
    }
}
