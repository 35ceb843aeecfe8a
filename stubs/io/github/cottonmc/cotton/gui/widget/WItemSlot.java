// Stand-in for LibGui's WItemSlot.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_1263;

public record WItemSlot(class_1263 inventory, int startIndex, int count) {
    /**
     * Keeps only the slot count; LibGui's slot keeps width and height.
     */
    public static WItemSlot of(class_1263 inventory, int startIndex, int slotsWide, int slotsHigh) {
        return new WItemSlot(inventory, startIndex, slotsWide * slotsHigh);
    }
}
