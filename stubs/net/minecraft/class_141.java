// Stand-in for the game's SetCountLootFunction, not the real host.
package net.minecraft;

public class class_141 implements class_117 {
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_117.class_118 method_621(class_5658 count) {
        return () -> new class_141(count);
    }

    @Override
    public String toString() {
        return "set_count(" + count + ")";
    }
}
