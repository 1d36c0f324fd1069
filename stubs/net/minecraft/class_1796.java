// Stand-in for the game's ItemCooldownManager, not the real host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new LinkedHashMap<>();

    public void method_7906(class_1792 item, int ticks) {
        cooldowns.put(item, ticks);
    }

    /** Item -> cooldown ticks. */
    public Map<class_1792, Integer> getCooldowns() {
        return cooldowns;
    }
}
