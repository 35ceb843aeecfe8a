// Stand-in for Minecraft's Slot.
package net.minecraft;

public record class_1735(class_1263 inventory, int index) {
    public class_1799 method_7677() { return inventory.method_5438(index); }
    /**
     * Skips the markDirty call Minecraft's Slot makes after setting.
     */
    public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); }
}
