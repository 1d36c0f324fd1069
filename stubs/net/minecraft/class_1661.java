// Stand-in for the game's PlayerInventory, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private final List<class_1799> stacks = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return stacks.add(stack);
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}
