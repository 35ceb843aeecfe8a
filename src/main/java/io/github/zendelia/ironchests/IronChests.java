/*
 * Fabric's main entrypoint, which fills the game registries with this mod's chest content by
 * calling each registry class's register method exactly once, screen handler types last since they
 * need nothing else.
 */
package io.github.zendelia.ironchests;

import io.github.zendelia.ironchests.registry.ModBlockEntityType;
import io.github.zendelia.ironchests.registry.ModBlocks;
import io.github.zendelia.ironchests.registry.ModScreenHandlerType;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint. Blocks register first, as the block entity types name them.
 */
public class IronChests implements ModInitializer {
    /**
     * Namespace of every block, item, block entity type and screen handler type id the mod
     * registers; the tests rebuild ids from the same literal.
     */
    public static final String MOD_ID = "ironchests";

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModBlockEntityType.register();
        ModScreenHandlerType.register();
    }
}
