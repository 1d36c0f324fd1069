/*
 * Builds each food item this mod defines and keeps it in a public static final field typed as
 * class_1792, so each object is made once, in declaration order, when FoodList is first
 * initialised. Plain foods use a compact FoodItem constructor. The rest build a
 * class_1792.class_1793 chain, which is handed a class_4174.class_4175 chain through method_19265
 * once method_19242 closes it. The fields share no state: every builder and class_1293 is made
 * with its own new, so editing one entry never changes another. The groups differ only in the
 * wrapper class used and in which builder calls each chain includes.
 */
package misatra.food_enhancements.items.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Has no methods or instance state, so its whole effect is the static initialisation below, run
 * top to bottom; a field may name, by simple name, only fields declared above it. The values are
 * FoodItem, BottleFoodItem, BowlFoodItem and ChorusJuiceItem objects, so each of those classes
 * must be assignable to class_1792 for this to compile.
 */
public class FoodList {

    /* DEFAULT */

    public static final class_1792 BOILED_EGG = new FoodItem(64, 3, 1.33f, null);
    /**
     * Every DEFAULT entry uses FoodItem's four-argument overload with null as the last argument. A
     * separate overload takes a class_1792.class_1793, so switching an entry to the builder form
     * picks a different constructor.
     */
    public static final class_1792 FRIED_EGG = new FoodItem(64, 4, 1.25f, null);
    /**
     * CAKE_SLICE is the only DEFAULT entry whose first argument is 16 rather than 64. It is the
     * same 16 that every BOTTLED and BOWLED chain passes to method_7889.
     */
    public static final class_1792 CAKE_SLICE = new FoodItem(16, 2, 1.5f, null);
    public static final class_1792 FISH_FILLET = new FoodItem(64, 2, 0.5f, null);
    /**
     * Literals such as 0.66f and 1.33f are stored as the nearest float, not as the exact decimal.
     * Compare them with a tolerance, never with ==.
     */
    public static final class_1792 COOKED_FISH_FILLET = new FoodItem(64, 6, 0.66f, null);
    /**
     * Uses exactly the same arguments as COOKED_FISH_FILLET. The separate new still yields a
     * distinct object, so the two fields never alias.
     */
    public static final class_1792 COOKED_SQUID_TENTACLE = new FoodItem(64, 6, 0.66f, null);
    public static final class_1792 COOKIE_CRUMBS = new FoodItem(64, 1, 1.0f, null);
    public static final class_1792 COOKED_MUSHROOM = new FoodItem(64, 2, 0.5f, null);
    public static final class_1792 TOAST = new FoodItem(64, 6, 0.83f, null);
    public static final class_1792 HONEY_TOAST = new FoodItem(64, 8, 1.0f, null);
    public static final class_1792 CREAMY_HONEY_TOAST = new FoodItem(64, 9, 1.0f, null);
    public static final class_1792 GELATIN = new FoodItem(64, 2, 0.5f, null);
    public static final class_1792 GRATED_CARROT = new FoodItem(64, 2, 0.5f, null);
    public static final class_1792 GREEN_APPLE = new FoodItem(64, 4, 1.0f, null);
    public static final class_1792 HONEYED_WHEAT = new FoodItem(64, 1, 1.0f, null);
    public static final class_1792 MILK_AND_HONEY_BREAD = new FoodItem(64, 7, 1.21f, null);
    public static final class_1792 HONEY_ROASTED_CHICKEN = new FoodItem(64, 10, 1.3f, null);
    public static final class_1792 SEASONED_PORK = new FoodItem(64, 9, 1.2f, null);
    public static final class_1792 PUMPKIN_SLICE = new FoodItem(64, 2, 0.5f, null);
    public static final class_1792 ROASTED_PUMPKIN_SEEDS = new FoodItem(64, 2, 0.5f, null);
    public static final class_1792 SWEET_BERRY_PIE = new FoodItem(64, 7, 1.06f, null);

    /* MOB DROPS */

    public static final class_1792 BAT_WING = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.25f)
                    .method_19236()
                    .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.7f)
                    .method_19239(new class_1293(class_1294.field_5899, 200, 0), 0.4f)
                    .method_19242()));

    /**
     * Compared with BAT_WING, method_19238 goes from 2 to 5 and method_19237 from 0.25f to 0.6f.
     * Only the field_5916 pair is kept, with its float lowered from 0.7f to 0.3f.
     */
    public static final class_1792 COOKED_BAT_WING = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(0.6f)
                    .method_19236()
                    .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.3f)
                    .method_19242()));

    /**
     * Both of its method_19239 floats are 1f. Its field_5899 class_1293 takes 1 as the last int,
     * where BAT_WING and SPIDER_LEG pass 0, and its field_5916 class_1293 takes 400 rather than
     * 200.
     */
    public static final class_1792 CAVE_SPIDER_LEG = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.25f)
                    .method_19236()
                    .method_19239(new class_1293(class_1294.field_5916, 400, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5899, 200, 1), 1f)
                    .method_19242()));

    /**
     * Has no method_19239 call, so the chain goes straight from method_19236 to method_19242.
     * Every value matches COOKED_SPIDER_LEG.
     */
    public static final class_1792 COOKED_CAVE_SPIDER_LEG = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(0.6f)
                    .method_19236()
                    .method_19242()));

    /**
     * Carries a single field_5899 pair at 1f, and its method_19237 value is 0.5f, not the 0.25f of
     * CAVE_SPIDER_LEG and BAT_WING.
     */
    public static final class_1792 SPIDER_LEG = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.5f)
                    .method_19236()
                    .method_19239(new class_1293(class_1294.field_5899, 200, 0), 1f)
                    .method_19242()));

    public static final class_1792 COOKED_SPIDER_LEG = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(0.6f)
                    .method_19236()
                    .method_19242()));

    /**
     * The outer chain gains method_7894(class_1814.field_8903) before method_19265. Unlike the
     * entries above it, the inner chain omits method_19236.
     */
    public static final class_1792 GOLDEN_BERRIES = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(1.0f)
                    .method_19239(new class_1293(class_1294.field_5917, 200, 0), 1f)
                    .method_19242()));

    /**
     * Carries two pairs, each with its own class_1293: field_5917 with (200, 0) and field_5898
     * with (600, 1), both at 1f. It shares the field_5903-free, method_19236-free shape of
     * GOLDEN_BERRIES.
     */
    public static final class_1792 GOLDEN_BERRY_PIE = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
                    .method_19238(7)
                    .method_19237(1.06f)
                    .method_19239(new class_1293(class_1294.field_5917, 200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5898, 600, 1), 1f)
                    .method_19242()));

    /**
     * Unlike GOLDEN_BERRIES and GOLDEN_BERRY_PIE, it makes no method_7894 call. It passes 400 as
     * the first int of its only class_1293.
     */
    public static final class_1792 GRATED_GOLDEN_CARROT = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.5f)
                    .method_19239(new class_1293(class_1294.field_5925, 400, 0), 1f)
                    .method_19242()));

    /**
     * Has one field_5903 pair with (300, 0) at 0.7f. SPIDER_SOUP uses the same class_1293
     * arguments but at 1.0f.
     */
    public static final class_1792 ILLAGER_FLESH = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.37f)
                    .method_19236()
                    .method_19239(new class_1293(class_1294.field_5903, 300, 0), 0.7f)
                    .method_19242()));

    /**
     * Omits method_19236, like the golden entries. Its field_5919 class_1293 takes 1 as the last
     * int.
     */
    public static final class_1792 SQUID_TENTACLE = new FoodItem(new class_1792.class_1793()
            .method_7889(64)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.83f)
                    .method_19239(new class_1293(class_1294.field_5919, 100, 1), 1f)
                    .method_19242()));

    /* BOTTLED */

    public static final class_1792 APPLE_CIDER = new BottleFoodItem(16, 3, 0.33f);
    /**
     * ChorusJuiceItem is built with no arguments, so any values it uses are set inside that class;
     * nothing in this list configures it.
     */
    public static final class_1792 CHORUS_JUICE = new ChorusJuiceItem();
    /**
     * MELON_JUICE, PUMPKIN_JUICE and CACTUS_SAP repeat APPLE_CIDER's (16, 3, 0.33f) through
     * BottleFoodItem's three-argument overload, which, unlike FoodItem's compact form, takes no
     * fourth argument.
     */
    public static final class_1792 MELON_JUICE = new BottleFoodItem(16, 3, 0.33f);
    public static final class_1792 PUMPKIN_JUICE = new BottleFoodItem(16, 3, 0.33f);
    public static final class_1792 CACTUS_SAP = new BottleFoodItem(16, 3, 0.33f);

    /**
     * Every builder-based BOTTLED chain calls method_19240 in place of method_19236. This entry
     * alone passes class_1814.field_8907 rather than field_8903 to method_7894.
     */
    public static final class_1792 GLISTERING_MELON_JUICE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_7894(class_1814.field_8907)
            .method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.25f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5898, 400, 0), 0.7f)
                    .method_19242()));

    /**
     * Its class_1293 has 1 as its first int, the smallest in the file. CHOCOLATE_MILK_BOTTLE
     * repeats the same (field_5915, 1, 0) pair.
     */
    public static final class_1792 MILK_BOTTLE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.5f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5915, 1, 0), 1.0f)
                    .method_19242()));

    /**
     * The only bottle with method_7894(class_1814.field_8903). Its field_5898 class_1293 takes
     * 1200, against the 400 and 600 of the other bottles using that field.
     */
    public static final class_1792 GOLDEN_APPLE_CIDER = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_7894(class_1814.field_8903)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.33f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5898, 1200, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5924, 200, 0), 1f)
                    .method_19242()));

    /**
     * The only bottle whose method_19239 floats are both below 1: 0.4f for field_5898 and 0.3f for
     * field_5911.
     */
    public static final class_1792 SUSPICIOUS_SUBSTANCE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.5f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5898, 600, 0), 0.4f)
                    .method_19239(new class_1293(class_1294.field_5911, 400, 0), 0.3f)
                    .method_19242()));

    /**
     * SWEET_BERRY_WINE and GOLDEN_BERRY_WINE share method_19238(3), method_19237(0.33f) and a
     * field_5916 pair with (200, 1).
     */
    public static final class_1792 SWEET_BERRY_WINE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.33f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5916, 200, 1), 1f)
                    .method_19242()));

    /**
     * Adds a second pair, (field_5898, 400, 1), to SWEET_BERRY_WINE's chain. Unlike GOLDEN_BERRIES
     * it calls no method_7894.
     */
    public static final class_1792 GOLDEN_BERRY_WINE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.33f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5916, 200, 1), 1f)
                    .method_19239(new class_1293(class_1294.field_5898, 400, 1), 1f)
                    .method_19242()));

    /**
     * Keeps MILK_BOTTLE's field_5915 pair and adds field_5914 with (400, 0). Both floats are 1f,
     * and method_19238 rises from 2 to 3.
     */
    public static final class_1792 CHOCOLATE_MILK_BOTTLE = new BottleFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.5f)
                    .method_19240()
                    .method_19239(new class_1293(class_1294.field_5915, 1, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5914, 400, 0), 1f)
                    .method_19242()));

    /* BOWLED */

    public static final class_1792 BAT_SOUP = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(8)
                    .method_19237(1.0f)
                    .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.3f)
                    .method_19239(new class_1293(class_1294.field_5899, 200, 0), 0.1f)
                    .method_19242()));

    /**
     * The inner chain calls only method_19242, with no method_19238, method_19237 or method_19239.
     * Whatever this item carries comes from the starting state of a fresh class_4174.class_4175.
     */
    public static final class_1792 BOWL_OF_WATER = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19242()));

    /**
     * All BOWLED entries use BowlFoodItem's builder form with method_7889(16). None calls
     * method_19236 or method_19240.
     */
    public static final class_1792 CARROT_SALAD = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(0.66f)
                    .method_19242()));

    /**
     * Equals CARROT_SALAD plus one (field_5925, 2400, 0) pair. That 2400 is the largest first int
     * in the file, matched only by GLISTERING_FRUIT_BOWL, and the entry, like
     * GRATED_GOLDEN_CARROT, has no method_7894.
     */
    public static final class_1792 GOLDEN_CARROT_SALAD = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(0.66f)
                    .method_19239(new class_1293(class_1294.field_5925, 2400, 0), 1f)
                    .method_19242()));

    public static final class_1792 FRUIT_BOWL = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(7)
                    .method_19237(1.0f)
                    .method_19242()));

    /**
     * Builds on FRUIT_BOWL's 7 and 1.0f with three pairs, all at 1f; no other entry has more than
     * two.
     */
    public static final class_1792 GLISTERING_FRUIT_BOWL = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(7)
                    .method_19237(1.0f)
                    .method_19239(new class_1293(class_1294.field_5898, 2400, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5924, 400, 0), 1f)
                    .method_19239(new class_1293(class_1294.field_5907, 400, 0), 1f)
                    .method_19242()));

    /**
     * Its single pair is (field_5918, 1200, 0) at 0.7f. Its method_19237 value of 1.2f matches
     * PUMPKIN_SOUP.
     */
    public static final class_1792 FIERY_STEW = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(6)
                    .method_19237(1.2f)
                    .method_19239(new class_1293(class_1294.field_5918, 1200, 0), 0.7f)
                    .method_19242()));

    /**
     * Has the same method_19237 value as FISH_SOUP's 0.8f neighbour FRUIT_BOWL, 1.0f, but only 2
     * for method_19238, against FISH_SOUP's 9.
     */
    public static final class_1792 FISH_STOCK = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(1.0f)
                    .method_19242()));

    public static final class_1792 FISH_SOUP = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(0.8f)
                    .method_19242()));

    /**
     * MASHED_POTATOES shares method_19238(9) with CARROT_SALAD and FISH_SOUP and differs only in
     * its method_19237 value.
     */
    public static final class_1792 MASHED_POTATOES = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(9)
                    .method_19237(1.22f)
                    .method_19242()));

    public static final class_1792 PUMPKIN_SOUP = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(5)
                    .method_19237(1.2f)
                    .method_19242()));

    /**
     * Passes 11 to method_19238, the largest such value in the file; no compact FoodItem goes
     * above 10 either. Of its two pairs, only field_5911 has a float below 1, at 0.2f.
     */
    public static final class_1792 SPIDER_SOUP = new BowlFoodItem(new class_1792.class_1793()
            .method_7889(16)
            .method_19265(new class_4174.class_4175()
                    .method_19238(11)
                    .method_19237(1f)
                    .method_19239(new class_1293(class_1294.field_5903, 300, 0), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5911, 200, 0), 0.2f)
                    .method_19242()));

}
