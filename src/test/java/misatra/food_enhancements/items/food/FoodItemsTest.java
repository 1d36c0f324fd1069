/*
 * Exercises the mod's food items against the stubbed game classes: each item's stack size, rarity,
 * container and food values, the hunger, saturation and effects that eating gives, the bottle or
 * bowl a drink or soup hands back in each inventory case, and chorus juice's move, sounds,
 * cooldown and dismount. Entities get a Random seeded with 1, or one whose nextDouble is fixed, so
 * the rolls repeat. JUnit makes a new instance for each test, so each test gets its own world.
 */
package misatra.food_enhancements.items.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import misatra.food_enhancements.items.ItemList;
import net.fabricmc.loader.Host;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_4019;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
    private final class_1937 world = new class_1937(false, -64, 384);

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    private static class_1657 player(boolean creative) {
        class_1657 player = new class_1657(0.5, 64, 0.5, new Random(1));
        // When this flag is set, the stub's eating code leaves the stack whole, and the drink test
        // shows that no bottle comes back.
        player.method_31549().field_7477 = creative;
        return player;
    }

    private static class_1657 playerWithAFullInventory() {
        class_1657 player = player(false);
        // Cider stacks to 16, so the stub inventory can never top up a 16-count stack. Each stack
        // takes a new slot until all 36 are full and method_7394 returns false.
        while (player.method_31548().method_7394(new class_1799(FoodList.APPLE_CIDER, 16))) {
        }
        return player;
    }

    private static String describe(class_1792 item) {
        class_4174 food = item.getFoodComponent();
        // Prints max count, rarity, recipe remainder and food component; an item with no food
        // component ends in null, as the two ItemList checks expect.
        return item.getMaxCount() + " " + item.getRarity() + " " + item.getRecipeRemainder() + " " + food;
    }

    @Test
    void itemsCarryTheirFoodValuesAndEatingAppliesThem() {
        assertEquals("64 common null hunger=3 saturation=1.33 meat=false always_edible=false effects=[]", describe(FoodList.BOILED_EGG));
        assertEquals("16 common minecraft:glass_bottle hunger=3 saturation=0.33 meat=false always_edible=true effects=[]", describe(FoodList.APPLE_CIDER));
        assertEquals("64 common null hunger=2 saturation=0.25 meat=true always_edible=false effects=[nausea 200 ticks, amplifier 0 (chance 0.7), "
                + "poison 200 ticks, amplifier 0 (chance 0.4)]", describe(FoodList.BAT_WING));
        assertEquals(class_1814.field_8903, FoodList.GOLDEN_BERRIES.getRarity());
        assertEquals("16 common minecraft:bowl hunger=0 saturation=0.0 meat=false always_edible=false effects=[]", describe(FoodList.BOWL_OF_WATER));
        assertEquals("64 common null null", describe(ItemList.FISH_BONES));
        assertEquals("16 common null null", describe(ItemList.BOWL_OF_FISH_BONES));

        class_1657 player = player(false);
        class_1799 stack = new class_1799(FoodList.GOLDEN_BERRIES, 2);
        // Berries report field_8950, the action that the stub class_1792 gives any food item.
        assertEquals(class_1839.field_8950, FoodList.GOLDEN_BERRIES.method_7853(stack));
        assertSame(stack, FoodList.GOLDEN_BERRIES.method_7861(stack, world, player));
        assertEquals(1, stack.getCount());
        assertEquals(2, player.getHunger());
        // The stub adds hunger * saturation modifier * 2 to saturation, so 4.0 from a hunger of 2
        // means the berries' modifier is 1.0.
        assertEquals(4.0F, player.getSaturation());
        List<class_1293> effects = player.getStatusEffects();
        // With Random(1), exactly one effect lands, of type field_5917; changing the berries'
        // effects or their chances can change this count.
        assertEquals(1, effects.size());
        assertSame(class_1294.field_5917, effects.get(0).getEffectType());
    }

    @Test
    void drinksHandBackAGlassBottle() {
        class_1792 cider = FoodList.APPLE_CIDER;
        class_1657 survival = player(false);
        class_1799 stack = new class_1799(cider, 2);
        // Cider reports field_8946, unlike the field_8950 that the stub gives plain food.
        assertEquals(class_1839.field_8946, cider.method_7853(stack));
        assertSame(stack, cider.method_7861(stack, world, survival));
        assertEquals(1, stack.getCount());
        assertEquals("[1 minecraft:glass_bottle]", survival.method_31548().getStacks().toString());

        class_1657 full = playerWithAFullInventory();
        cider.method_7861(new class_1799(cider, 2), world, full);
        // With all 36 slots taken, the bottle is dropped through method_7328 instead.
        assertEquals("[1 minecraft:glass_bottle]", full.getDroppedItems().toString());

        class_1657 creative = player(true);
        cider.method_7861(new class_1799(cider, 2), world, creative);
        assertTrue(creative.method_31548().getStacks().isEmpty());

        // A stack already at count 0 does not come back as itself, but as a new stack of one
        // field_8469.
        class_1799 bottle = cider.method_7861(new class_1799(cider, 0), world, survival);
        assertSame(class_1802.field_8469, bottle.getItem());
        assertEquals(1, bottle.getCount());

        class_1799 foxStack = new class_1799(cider, 2);
        // For a class_4019 eater, the very stack passed in comes back.
        assertSame(foxStack, cider.method_7861(foxStack, world, new class_4019(0, 64, 0, new Random(1))));
    }

    @Test
    void bowlsHandBackABowl() {
        class_1657 player = player(false);
        // The same three cases as the drink test, with field_8428 as the container handed back.
        FoodList.FISH_SOUP.method_7861(new class_1799(FoodList.FISH_SOUP, 2), world, player);
        assertEquals("[1 minecraft:bowl]", player.method_31548().getStacks().toString());
        class_1657 full = playerWithAFullInventory();
        FoodList.FISH_SOUP.method_7861(new class_1799(FoodList.FISH_SOUP, 2), world, full);
        assertEquals("[1 minecraft:bowl]", full.getDroppedItems().toString());
        assertSame(class_1802.field_8428, FoodList.FISH_SOUP.method_7861(new class_1799(FoodList.FISH_SOUP, 0), world, player).getItem());
    }

    @Test
    void chorusJuiceTeleportsWithinReachAndTheWorld() {
        // Every roll at the top of its range: the furthest reach, and above the world's top.
        class_1657 player = new class_1657(3.5, 327, -2.5, new Random(1) {
            @Override
            public double nextDouble() {
                return 0.999;
            }
        });
        FoodList.CHORUS_JUICE.method_7861(new class_1799(FoodList.CHORUS_JUICE, 2), world, player);
        // 7.984 equals (0.999 - 0.5) * 16, and x and z both move by that amount.
        assertEquals(3.5 + 7.984, player.method_23317(), 1e-9);
        assertEquals(-2.5 + 7.984, player.method_23321(), 1e-9);
        // The eater starts at y 327, and the expected 319 equals -64 + 384 - 1 from this class's
        // world, so the landing height is held there.
        assertEquals(319.0, player.method_23318());
        // The world records the teleport sound at the starting point, and the eater also gets its
        // own sound, field_14890.
        assertEquals("[minecraft:item.chorus_fruit.teleport at (3.5, 327.0, -2.5)]", world.getSounds().toString());
        assertEquals(List.of(class_3417.field_14890), player.getSounds());
        assertEquals(Map.of(FoodList.CHORUS_JUICE, 20), player.method_7357().getCooldowns());
    }

    @Test
    void aFoxHearsItsOwnSoundAndARiderIsDismounted() {
        class_4019 fox = new class_4019(0, 64, 0, new Random(1));
        fox.startRiding(player(false));
        FoodList.CHORUS_JUICE.method_7861(new class_1799(FoodList.CHORUS_JUICE, 2), world, fox);
        assertFalse(fox.method_5765());
        // A class_4019 eater gets field_24630 in place of the field_14890 that a class_1657 gets.
        assertEquals(List.of(class_3417.field_24630), fox.getSounds());
    }

    @Test
    void chorusJuiceWithNoTeleportStillSetsTheCooldownAndOnTheClientDoesNothing() {
        // This eater's method_6082 refuses every target, so no teleport can succeed.
        class_1657 stuck = new class_1657(0.5, 64, 0.5, new Random(1)) {
            @Override
            public boolean method_6082(double x, double y, double z, boolean particles) {
                return false;
            }
        };
        FoodList.CHORUS_JUICE.method_7861(new class_1799(FoodList.CHORUS_JUICE, 2), world, stuck);
        // A failed teleport makes no sound, yet the cooldown of 20 is still set.
        assertTrue(world.getSounds().isEmpty() && stuck.getSounds().isEmpty());
        assertEquals(Map.of(FoodList.CHORUS_JUICE, 20), stuck.method_7357().getCooldowns());

        class_1657 player = player(false);
        // In a world built with true, the eater stays at y 64 and no cooldown is set.
        FoodList.CHORUS_JUICE.method_7861(new class_1799(FoodList.CHORUS_JUICE, 2), new class_1937(true, -64, 384), player);
        assertEquals(64.0, player.method_23318());
        assertTrue(player.method_7357().getCooldowns().isEmpty());
    }
}
