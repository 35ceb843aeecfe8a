/*
 * Iron tier entity: passes IRON_CHEST and ChestTypes.IRON up, and GenericChestEntity builds its
 * item list from that ChestTypes size.
 */
package io.github.zendelia.ironchests.blocks.blockentities;

import io.github.zendelia.ironchests.blocks.ChestTypes;
import io.github.zendelia.ironchests.registry.ModBlockEntityType;
import io.github.zendelia.ironchests.registry.ModScreenHandlerType;
import io.github.zendelia.ironchests.screenhandlers.ChestScreenHandler;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3914;

public class IronChestEntity extends GenericChestEntity {

    public IronChestEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.IRON_CHEST, pos, state, ChestTypes.IRON);
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        // Replaces the inherited COPPER_CHEST handler type with IRON_CHEST so the handler and the
        // client screen registered for it match this tier; ChestTypes.IRON repeats the
        // constructor's choice.
        return new ChestScreenHandler(ModScreenHandlerType.IRON_CHEST, ChestTypes.IRON, syncId, inventory, class_3914.method_17392(field_11863, field_11867));
    }

}
