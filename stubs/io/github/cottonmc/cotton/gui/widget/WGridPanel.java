// Stand-in for LibGui's WGridPanel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import java.util.*;
import net.minecraft.class_1735;

public class WGridPanel {
    private final List<WItemSlot> children = new ArrayList<>();

    /**
     * x and y are ignored here; LibGui's grid places the widget at them.
     */
    public void add(WItemSlot widget, int x, int y) { children.add(widget); }

    public void validate(SyncedGuiDescription description) {
        for (WItemSlot widget : children) {
            for (int i = 0; i < widget.count(); i++) description.addSlotPeer(new class_1735(widget.inventory(), widget.startIndex() + i));
        }
    }
}
