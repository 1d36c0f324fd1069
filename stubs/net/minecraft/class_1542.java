// Stand-in for the game's ItemEntity, not the real host.
package net.minecraft;

public record class_1542(class_1799 stack) {
    @Override
    public String toString() {
        return stack.toString();
    }
}
