// Stand-in for the game's LootingEnchantLootFunction (count added per looting level), not the real host.
package net.minecraft;

public class class_125 implements class_117 {
    private final class_5658 countPerLevel;

    private class_125(class_5658 countPerLevel) {
        this.countPerLevel = countPerLevel;
    }

    public static class_117.class_118 method_547(class_5658 countPerLevel) {
        return () -> new class_125(countPerLevel);
    }

    @Override
    public String toString() {
        return "looting_enchant(" + countPerLevel + ")";
    }
}
