// Stand-in for the game's BlockStatePropertyLootCondition, not the real host.
package net.minecraft;

public class class_212 implements class_5341 {
    private final class_2248 block;

    private class_212(class_2248 block) {
        this.block = block;
    }

    public static class_5341.class_210 method_900(class_2248 block) {
        return () -> new class_212(block);
    }

    @Override
    public String toString() {
        return "block_state_property(" + block + ")";
    }
}
