// Stand-in for LibGui's SyncedGuiDescription.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.*;
import net.minecraft.*;

public class SyncedGuiDescription extends class_1703 {
    protected final class_1263 blockInventory;
    protected final class_1661 playerInventory;
    protected WGridPanel rootPanel;

    /**
     * propertyDelegate is ignored in this stub, while LibGui's constructor keeps it and syncs its
     * values.
     */
    public SyncedGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 blockInventory, Object propertyDelegate) {
        super(type, syncId);
        this.playerInventory = playerInventory;
        this.blockInventory = blockInventory;
        blockInventory.method_5435(playerInventory.field_7546);
    }

    public static class_1263 getBlockInventory(class_3914 context, int size) {
        Object entity = context.world() == null ? null : context.world().method_8321(context.pos());
        return entity instanceof class_1263 inventory ? inventory : new class_1277(size);
    }

    public WItemSlot createPlayerInventoryPanel() { return WItemSlot.of(playerInventory, 0, 9, 4); }
    public void setRootPanel(WGridPanel panel) { rootPanel = panel; }
    public void addSlotPeer(class_1735 slot) { method_7621(slot); }

    public void method_7595(class_1657 player) {
        super.method_7595(player);
        blockInventory.method_5432(player);
    }
}
