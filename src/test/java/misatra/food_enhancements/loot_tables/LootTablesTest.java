/*
 * Fires the loot table loading event through Host for chosen vanilla table ids and compares the
 * text of each pool that the mod's listeners add. An empty list means the mod leaves that table
 * alone.
 */
package misatra.food_enhancements.loot_tables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Host;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTablesTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    /** Each pool the mod adds as a table of that path loads, as its text. */
    private static List<String> load(String path) {
        // Each pool is compared by its toString text, and the pools come back in the order the
        // listeners added them.
        return Host.loadLootTable(new class_2960("minecraft", path)).stream().map(Object::toString).toList();
    }

    @Test
    void birchLeavesMayDropAGreenApple() {
        // One roll, only for birch leaf blocks, with a 0.005 chance.
        assertEquals(List.of("rolls=constant(1.0) conditions=[block_state_property(minecraft:birch_leaves), random_chance(0.005)]"
                + " entries=[item(food_enhancements:green_apple)] functions=[]"), load("blocks/birch_leaves"));
        assertEquals(List.of(), load("blocks/oak_leaves"));
    }

    @Test
    void mobsDropTheirItemInTheirCountRange() {
        // Each value is one mob's pool text from its item id to its count range; the rest,
        // including a looting bonus of 0 to 1, is the same for all.
        Map<String, String> drops = Map.of(
                "entities/spider", "spider_leg)] functions=[set_count(uniform(0.0..3.0)",
                "entities/cave_spider", "cave_spider_leg)] functions=[set_count(uniform(0.0..3.0)",
                "entities/bat", "bat_wing)] functions=[set_count(uniform(0.0..1.0)",
                "entities/pillager", "illager_flesh)] functions=[set_count(uniform(0.0..3.0)",
                "entities/vindicator", "illager_flesh)] functions=[set_count(uniform(0.0..3.0)",
                "entities/evoker", "illager_flesh)] functions=[set_count(uniform(0.0..3.0)",
                "entities/squid", "squid_tentacle)] functions=[set_count(uniform(1.0..3.0)");
        drops.forEach((path, drop) -> assertEquals(List.of("rolls=constant(1.0) conditions=[] entries=[item(food_enhancements:" + drop
                + "), looting_enchant(uniform(0.0..1.0))]"), load(path), path));
        // A table the mod does not touch gets no pool.
        assertEquals(List.of(), load("entities/zombie"));
    }
}
