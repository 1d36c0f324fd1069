// Stand-in for the game's LootFunction, not the real host.
package net.minecraft;

public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}
