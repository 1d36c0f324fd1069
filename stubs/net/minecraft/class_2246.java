// Stand-in for the game's Blocks, not the real host.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10539 = new class_2248(new class_2960("minecraft", "birch_leaves"));
}
