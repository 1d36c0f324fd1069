// Stand-in for Fabric API's FabricLootPoolBuilder, not the real host.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_117;
import net.minecraft.class_44;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

/**
 * Has no bonus rolls setting, unlike the game's loot pool builder, whose bonus rolls default to a
 * constant zero.
 */
public class FabricLootPoolBuilder {
    private class_5658 rolls = class_44.method_32448(1.0F);
    private final List<class_5341> conditions = new ArrayList<>();
    private final List<class_79> entries = new ArrayList<>();
    private final List<class_117> functions = new ArrayList<>();

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_5658 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder with(class_79.class_80 entry) {
        return withEntry(entry.method_419());
    }

    public FabricLootPoolBuilder withEntry(class_79 entry) {
        entries.add(entry);
        return this;
    }

    public FabricLootPoolBuilder withCondition(class_5341 condition) {
        conditions.add(condition);
        return this;
    }

    public FabricLootPoolBuilder withFunction(class_117 function) {
        functions.add(function);
        return this;
    }

    public class_55 method_355() {
        return new class_55(rolls, conditions, entries, functions);
    }
}
