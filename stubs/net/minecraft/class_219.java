// Stand-in for the game's RandomChanceLootCondition, not the real host.
package net.minecraft;

public class class_219 implements class_5341 {
    private final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }

    @Override
    public String toString() {
        return "random_chance(" + chance + ")";
    }
}
