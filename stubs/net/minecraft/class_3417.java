// Stand-in for the game's SoundEvents, not the real host.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14890 = new class_3414(new class_2960("minecraft", "item.chorus_fruit.teleport"));
    public static final class_3414 field_24630 = new class_3414(new class_2960("minecraft", "entity.fox.teleport"));
}
