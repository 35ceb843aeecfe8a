/*
 * Copper tier entity: passes COPPER_CHEST and ChestTypes.COPPER up and keeps the inherited
 * createMenu, which already uses the COPPER_CHEST screen type.
 */
package io.github.zendelia.ironchests.blocks.blockentities;

import io.github.zendelia.ironchests.blocks.ChestTypes;
import io.github.zendelia.ironchests.registry.ModBlockEntityType;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class CopperChestEntity extends GenericChestEntity {
    public CopperChestEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.COPPER_CHEST, pos, state, ChestTypes.COPPER);
    }
}
