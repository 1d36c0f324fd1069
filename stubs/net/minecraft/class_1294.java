// Stand-in for the game's StatusEffects, not the real host.
package net.minecraft;

/**
 * These are plain named objects; the game's StatusEffects registers each effect in the effect
 * registry.
 */
public class class_1294 {
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5915 = new class_1291("instant_health");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5911 = new class_1291("weakness");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
}
