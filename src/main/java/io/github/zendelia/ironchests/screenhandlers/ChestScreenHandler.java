/*
 * Lays out the chest screen of any tier: the super constructor resolves the block inventory, the
 * root grid then gets the tier's slot block at row 1 and the player inventory below it, and
 * validate turns the widgets into slots. Slots exist only after validate, so nothing may read the
 * slot list before it runs.
 */
package io.github.zendelia.ironchests.screenhandlers;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.zendelia.ironchests.blocks.ChestTypes;

import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

/**
 * The chest screen of every tier: the chest's slots in the tier's grid, the player inventory below.
 */
public class ChestScreenHandler extends SyncedGuiDescription {

    public ChestScreenHandler(class_3917<?> type, ChestTypes chestType, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, getBlockInventory(context, chestType.size), null);
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.add(WItemSlot.of(blockInventory, 0, chestType.rowLength, chestType.rowCount), 0, 1);
        // The player panel starts at row rowCount + 2, e.g. row 8 for IRON's six rows, leaving one
        // blank row between the two grids.
        root.add(this.createPlayerInventoryPanel(), 0, chestType.rowCount + 2);
        root.validate(this);
    }
}
