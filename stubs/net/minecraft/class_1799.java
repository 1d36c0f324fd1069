// Stand-in for the game's ItemStack, not the real host.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Unlike the game's ItemStack, an air item does not count as empty here.
     */
    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + item;
    }
}
