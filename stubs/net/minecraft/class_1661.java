// Stand-in for the game's PlayerInventory, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private static final int SIZE = 36;
    private final List<class_1799> stacks = new ArrayList<>();

    /** Tops up a stack of the same item that has room for all of it, else takes a free slot; false when neither is there. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 held : stacks) {
            if (held.getItem() == stack.getItem() && held.getCount() + stack.getCount() <= held.getItem().getMaxCount()) {
                held.decrement(-stack.getCount());
                return true;
            }
        }
        return stacks.size() < SIZE && stacks.add(stack);
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
