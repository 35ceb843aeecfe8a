/*
 * Builds one block entity type per tier, each accepting only that tier's block, and stores it in a
 * public static field that stays null until register runs. The builder reads the ModBlocks fields
 * at call time, so calling this any earlier would hand it null blocks. Each id reuses its block's
 * name, so a block and its block entity type share one id across two registries; the tests look
 * both up by that id.
 */
package io.github.zendelia.ironchests.registry;

import io.github.zendelia.ironchests.IronChests;
import io.github.zendelia.ironchests.blocks.blockentities.CopperChestEntity;
import io.github.zendelia.ironchests.blocks.blockentities.DiamondChestEntity;
import io.github.zendelia.ironchests.blocks.blockentities.GenericChestEntity;
import io.github.zendelia.ironchests.blocks.blockentities.GoldChestEntity;
import io.github.zendelia.ironchests.blocks.blockentities.IronChestEntity;
import io.github.zendelia.ironchests.blocks.blockentities.ObsidianChestEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

/**
 * One block entity type per tier, each for its own tier's block, so ModBlocks registers first.
 */
public class ModBlockEntityType {
    /**
     * All five fields share one lifecycle: null at class load and set once by register, so code
     * that reads them during static initialisation sees null.
     */
    public static class_2591<CopperChestEntity> COPPER_CHEST;
    public static class_2591<IronChestEntity> IRON_CHEST;
    public static class_2591<GoldChestEntity> GOLD_CHEST;
    public static class_2591<DiamondChestEntity> DIAMOND_CHEST;
    public static class_2591<ObsidianChestEntity> OBSIDIAN_CHEST;

    public static void register() {
        // CopperChestEntity::new fits the builder's Factory shape, a constructor taking a position
        // and a block state; the other four lines differ only in tier.
        COPPER_CHEST = register("copper_chest", FabricBlockEntityTypeBuilder.create(CopperChestEntity::new, ModBlocks.COPPER_CHEST).build());
        IRON_CHEST = register("iron_chest", FabricBlockEntityTypeBuilder.create(IronChestEntity::new, ModBlocks.IRON_CHEST).build());
        GOLD_CHEST = register("gold_chest", FabricBlockEntityTypeBuilder.create(GoldChestEntity::new, ModBlocks.GOLD_CHEST).build());
        DIAMOND_CHEST = register("diamond_chest", FabricBlockEntityTypeBuilder.create(DiamondChestEntity::new, ModBlocks.DIAMOND_CHEST).build());
        OBSIDIAN_CHEST = register("obsidian_chest", FabricBlockEntityTypeBuilder.create(ObsidianChestEntity::new, ModBlocks.OBSIDIAN_CHEST).build());
    }

    /**
     * The bound to GenericChestEntity limits this helper to chest types; method_10230 returns the
     * value it registered, so each field holds the same instance the registry holds.
     */
    private static <T extends GenericChestEntity> class_2591<T> register(String name, class_2591<T> type) {
        return class_2378.method_10230(class_2378.field_11137, new class_2960(IronChests.MOD_ID, name), type);
    }
}
