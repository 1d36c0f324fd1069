// Stand-in for the game's ItemEntry, not the real host.
package net.minecraft;

public class class_77 implements class_79 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_79.class_80 method_411(class_1792 item) {
        return () -> new class_77(item);
    }

    @Override
    public String toString() {
        return "item(" + item + ")";
    }
}
