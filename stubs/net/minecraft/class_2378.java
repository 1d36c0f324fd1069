// Stand-in for the game's Registry, not the real host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    /**
     * An unknown id gives null here; the game's item registry returns air instead.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The ids in the order they were registered. */
    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
