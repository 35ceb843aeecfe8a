/*
 * Registers one screen handler type per tier through Fabric's simple registry and stores each in a
 * public static field, null until register runs. The five types differ only in their id and
 * captured tier; all build the same ChestScreenHandler class with the fixed context
 * class_3914.field_17304, so the tier alone decides the slot grid and inventory size.
 */
package io.github.zendelia.ironchests.registry;

import io.github.zendelia.ironchests.IronChests;
import io.github.zendelia.ironchests.blocks.ChestTypes;
import io.github.zendelia.ironchests.screenhandlers.ChestScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

/**
 * One screen handler type per tier. On the client each builds its tier's ChestScreenHandler over a
 * fresh inventory of the tier's size.
 */
public class ModScreenHandlerType {
    public static class_3917<ChestScreenHandler> COPPER_CHEST;
    public static class_3917<ChestScreenHandler> IRON_CHEST;
    public static class_3917<ChestScreenHandler> GOLD_CHEST;
    public static class_3917<ChestScreenHandler> DIAMOND_CHEST;
    public static class_3917<ChestScreenHandler> OBSIDIAN_CHEST;

    public static void register() {
        COPPER_CHEST = register("copper_chest", ChestTypes.COPPER);
        IRON_CHEST = register("iron_chest", ChestTypes.IRON);
        GOLD_CHEST = register("gold_chest", ChestTypes.GOLD);
        DIAMOND_CHEST = register("diamond_chest", ChestTypes.DIAMOND);
        OBSIDIAN_CHEST = register("obsidian_chest", ChestTypes.OBSIDIAN);
    }

    private static class_3917<ChestScreenHandler> register(String name, ChestTypes chestType) {
        class_2960 id = new class_2960(IronChests.MOD_ID, name);
        // The lambda looks its own type up by id instead of capturing a value that does not exist
        // until registerSimple returns; the lookup runs only when the factory is called, after
        // registration has finished.
        return ScreenHandlerRegistry.registerSimple(id, (syncId, inventory) -> new ChestScreenHandler(class_2378.field_17429.method_10223(id), chestType, syncId, inventory, class_3914.field_17304));
    }
}
