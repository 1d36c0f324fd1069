// Stand-in for the game's LootNumberProvider, not the real host.
package net.minecraft;

public interface class_5658 {
}
