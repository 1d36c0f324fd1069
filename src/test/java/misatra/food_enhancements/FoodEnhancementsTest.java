/*
 * Checks that fabric.mod.json names a main and a client entrypoint of the right initializer types,
 * and that running them registers every public field of FoodList and ItemList in the item registry
 * under the mod's namespace and in the mod's item group, with no other ids in that namespace.
 * Host.start runs the entrypoints only on its first call in the JVM, so these tests read registry
 * state shared with any other test class that starts it.
 */
package misatra.food_enhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import com.google.gson.JsonObject;
import misatra.food_enhancements.items.ItemList;
import misatra.food_enhancements.items.food.FoodList;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Host;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodEnhancementsTest {
    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void modJsonNamesBothEntrypointsAndTheyRun() throws Exception {
        JsonObject entrypoints = Host.readModJson().getAsJsonObject("entrypoints");
        // Only the first entry of each list is checked; a missing or empty list makes this line
        // throw instead of failing an assertion.
        Class<?> main = Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString());
        Class<?> client = Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString());
        assertTrue(ModInitializer.class.isAssignableFrom(main));
        assertTrue(ClientModInitializer.class.isAssignableFrom(client));
        assertSame(FoodList.BOILED_EGG, class_2378.field_11142.get(FoodEnhancements.registryName("boiled_egg")));
    }

    @Test
    void everyItemIsRegisteredUnderItsFieldNameInTheItemGroup() throws Exception {
        int count = 0;
        for (Class<?> list : new Class<?>[] {FoodList.class, ItemList.class}) {
            for (Field field : list.getFields()) {
                class_1792 item = (class_1792) field.get(null);
                // The registry path is the field name in lower case, so BOILED_EGG is looked up as
                // boiled_egg.
                assertSame(item, class_2378.field_11142.get(FoodEnhancements.registryName(field.getName().toLowerCase())), field.getName());
                assertSame(FoodEnhancements.ITEM_GROUP, item.getGroup(), field.getName());
                count++;
            }
        }
        // Together with count, this shows that each field is registered and that no other id sits
        // in the mod's namespace.
        long registered = class_2378.field_11142.getIds().stream().filter(id -> id.getNamespace().equals(FoodEnhancements.MOD_ID)).count();
        assertEquals(58, count);
        assertEquals(58, registered);
        assertEquals(new class_2960("food_enhancements", "item_group"), FoodEnhancements.ITEM_GROUP.getId());
        assertSame(FoodList.SQUID_TENTACLE, FoodEnhancements.ITEM_GROUP.createIcon().getItem());
    }
}
