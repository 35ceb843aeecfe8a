/*
 * Registers, on the client only, one screen factory for each of the five chest screen handler
 * types. Each factory casts the handler to ChestScreenHandler and wraps it, with
 * inventory.field_7546 and the title, in a CottonInventoryScreen, so every tier shares one screen
 * class.
 */
package io.github.zendelia.ironchests;

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen;
import io.github.zendelia.ironchests.registry.ModScreenHandlerType;
import io.github.zendelia.ironchests.screenhandlers.ChestScreenHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

@Environment(EnvType.CLIENT)
public class IronChestsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The cast holds because every createMenu in the entity classes returns a
        // ChestScreenHandler; a handler of another class under one of these types would throw
        // ClassCastException here.
        ScreenRegistry.register(ModScreenHandlerType.COPPER_CHEST, (screenHandler, inventory, title) -> new CottonInventoryScreen<>((ChestScreenHandler) screenHandler, inventory.field_7546, title));
        ScreenRegistry.register(ModScreenHandlerType.IRON_CHEST, (screenHandler, inventory, title) -> new CottonInventoryScreen<>((ChestScreenHandler) screenHandler, inventory.field_7546, title));
        ScreenRegistry.register(ModScreenHandlerType.GOLD_CHEST, (screenHandler, inventory, title) -> new CottonInventoryScreen<>((ChestScreenHandler) screenHandler, inventory.field_7546, title));
        ScreenRegistry.register(ModScreenHandlerType.DIAMOND_CHEST, (screenHandler, inventory, title) -> new CottonInventoryScreen<>((ChestScreenHandler) screenHandler, inventory.field_7546, title));
        ScreenRegistry.register(ModScreenHandlerType.OBSIDIAN_CHEST, (screenHandler, inventory, title) -> new CottonInventoryScreen<>((ChestScreenHandler) screenHandler, inventory.field_7546, title));
    }
}
