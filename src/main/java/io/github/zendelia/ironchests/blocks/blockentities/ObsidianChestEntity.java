/*
 * Obsidian tier entity: passes OBSIDIAN_CHEST and ChestTypes.OBSIDIAN up, and GenericChestEntity
 * sizes its item list from that ChestTypes value.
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

public class ObsidianChestEntity extends GenericChestEntity {

    public ObsidianChestEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityType.OBSIDIAN_CHEST, pos, state, ChestTypes.OBSIDIAN);
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        // Without this override the menu would carry the base class's COPPER_CHEST type; here the
        // handler type and ChestTypes are both the obsidian ones, matching the constructor and the
        // client registration.
        return new ChestScreenHandler(ModScreenHandlerType.OBSIDIAN_CHEST, ChestTypes.OBSIDIAN, syncId, inventory, class_3914.method_17392(field_11863, field_11867));
    }
}
