/*
 * Creates one block per tier, registers it under ironchests:<name> in the block registry with a
 * matching block item under the same id in the item registry, and keeps the block in a public
 * static field. The fields are typed as GenericChestBlock, so other classes see only the shared
 * base type. They stay null until register runs, and ModBlockEntityType.register reads them, so
 * this must run first.
 */
package io.github.zendelia.ironchests.registry;

import io.github.zendelia.ironchests.IronChests;
import io.github.zendelia.ironchests.blocks.CopperChestBlock;
import io.github.zendelia.ironchests.blocks.DiamondChestBlock;
import io.github.zendelia.ironchests.blocks.GenericChestBlock;
import io.github.zendelia.ironchests.blocks.GoldChestBlock;
import io.github.zendelia.ironchests.blocks.IronChestBlock;
import io.github.zendelia.ironchests.blocks.ObsidianChestBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The five chest blocks, each registered with its block item in the decorations tab.
 */
public class ModBlocks {
    public static GenericChestBlock COPPER_CHEST;
    public static GenericChestBlock IRON_CHEST;
    public static GenericChestBlock GOLD_CHEST;
    public static GenericChestBlock DIAMOND_CHEST;
    public static GenericChestBlock OBSIDIAN_CHEST;

    public static void register() {
        COPPER_CHEST = register("copper_chest", new CopperChestBlock());
        IRON_CHEST = register("iron_chest", new IronChestBlock());
        GOLD_CHEST = register("gold_chest", new GoldChestBlock());
        DIAMOND_CHEST = register("diamond_chest", new DiamondChestBlock());
        OBSIDIAN_CHEST = register("obsidian_chest", new ObsidianChestBlock());
    }

    /**
     * Every tier goes through here, so a block and its item can never end up under different ids.
     */
    private static GenericChestBlock register(String name, GenericChestBlock block) {
        class_2960 id = new class_2960(IronChests.MOD_ID, name);
        // The item is built around the block instance and put in creative tab field_7928 through
        // method_7892, which the registration test checks for each tier.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // Returns the block itself, since method_10230 hands back the value it registered.
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
