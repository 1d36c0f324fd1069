// Stand-in for the game's LootCondition, not the real host.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
