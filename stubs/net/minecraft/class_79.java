// Stand-in for the game's LootPoolEntry, not the real host.
package net.minecraft;

public interface class_79 {
    interface class_80 {
        class_79 method_419();
    }
}
