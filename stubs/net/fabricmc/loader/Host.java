// Stand-in for the game and Fabric Loader starting the mod and showing what it did; not the real host.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;

/**
 * Starts the mod through fabric.mod.json, prints its item group and items, then takes each
 * argument: a loot table path (entities/spider) is loaded, an item id (food_enhancements:toast)
 * is used up by a survival player.
 */
public class Host {
    private static boolean started;

    /** Creates and runs each main entrypoint, then each client one; only the first call does it. */
    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    public static JsonObject readModJson() throws IOException {
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Each entry must be a plain class name with an accessible no-argument constructor. Fabric
        // Loader also accepts entries written as objects with an adapter, and references to static
        // fields or methods.
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378<class_1792> items = class_2378.field_11142;
        Set<class_1761> groups = new LinkedHashSet<>();
        for (class_2960 id : items.getIds()) {
            class_1792 item = items.get(id);
            if (item.getGroup() != null) {
                groups.add(item.getGroup());
            }
        }
        for (class_1761 group : groups) {
            System.out.println("item group " + group.getId() + ", icon " + group.createIcon().getItem());
        }
        for (class_2960 id : items.getIds()) {
            class_1792 item = items.get(id);
            System.out.println(id + ": max count " + item.getMaxCount() + ", rarity " + item.getRarity()
                    + ", remainder " + (item.getRecipeRemainder() == null ? "none" : item.getRecipeRemainder())
                    + (item.method_19263() ? ", food " + item.getFoodComponent() : ""));
        }
        for (String arg : args) {
            if (!arg.contains(":")) {
                printLootTable(new class_2960("minecraft", arg));
                continue;
            }
            class_1792 item = items.get(new class_2960(arg));
            if (item == null) {
                System.out.println(arg + ": not registered");
            } else {
                use(item);
            }
        }
    }

    /** Loads the table with that id as the game would, and gives the pools that listeners added to it. */
    public static List<class_55> loadLootTable(class_2960 id) {
        FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
        // The resource manager, loot manager and table setter are passed as null, where the game
        // passes its own objects.
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, table, null);
        return table.getPools();
    }

    private static void printLootTable(class_2960 id) {
        List<class_55> pools = loadLootTable(id);
        if (pools.isEmpty()) {
            System.out.println(id + ": no pool added");
        }
        for (class_55 pool : pools) {
            System.out.println(id + ": pool " + pool);
        }
    }

    private static void use(class_1792 item) {
        class_1937 world = new class_1937(false, -64, 384);
        class_1657 player = new class_1657(0.5, 64, 0.5, new Random());
        class_1799 stack = new class_1799(item, 2);
        System.out.println(item + ": use action " + item.method_7853(stack));
        class_1799 result = item.method_7861(stack, world, player);
        System.out.println("  comes back: " + result + "; inventory: " + player.method_31548().getStacks());
        System.out.println("  hunger +" + player.getHunger() + ", saturation +" + player.getSaturation() + ", effects " + player.getStatusEffects());
        System.out.println("  position (" + player.method_23317() + ", " + player.method_23318() + ", " + player.method_23321() + "), cooldowns " + player.method_7357().getCooldowns());
        System.out.println("  sounds in the world " + world.getSounds() + ", by the player " + player.getSounds());
    }
}
