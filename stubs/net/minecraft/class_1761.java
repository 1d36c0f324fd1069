// Stand-in for the game's ItemGroup (creative tab), not the real host.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    /** Builds the icon from its supplier, only when asked for. */
    public class_1799 createIcon() {
        return icon.get();
    }
}
