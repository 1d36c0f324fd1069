// Stand-in for the game's World, not the real host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    private final int bottomY;
    private final int height;
    private final List<PlayedSound> sounds = new ArrayList<>();

    public class_1937(boolean isClient, int bottomY, int height) {
        this.field_9236 = isClient;
        this.bottomY = bottomY;
        this.height = height;
    }

    public int method_31607() {
        return bottomY;
    }

    public int method_32819() {
        return height;
    }

    /**
     * Only records the sound and position; player, category, volume and pitch are ignored, unlike
     * the game.
     */
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, x, y, z));
    }

    public List<PlayedSound> getSounds() {
        return sounds;
    }

    public record PlayedSound(class_3414 sound, double x, double y, double z) {
        @Override
        public String toString() {
            return sound + " at (" + x + ", " + y + ", " + z + ")";
        }
    }
}
