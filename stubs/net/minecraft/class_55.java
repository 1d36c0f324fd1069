// Stand-in for the game's LootPool, not the real host.
package net.minecraft;

import java.util.List;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_5341> conditions;
    private final List<class_79> entries;
    private final List<class_117> functions;

    /**
     * No bonus-rolls value here, unlike the game's loot pool.
     */
    public class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
        this.rolls = rolls;
        this.conditions = List.copyOf(conditions);
        this.entries = List.copyOf(entries);
        this.functions = List.copyOf(functions);
    }

    @Override
    public String toString() {
        return "rolls=" + rolls + " conditions=" + conditions + " entries=" + entries + " functions=" + functions;
    }
}
