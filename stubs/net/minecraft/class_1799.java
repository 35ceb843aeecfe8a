// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * A record, so equal item and count make equal stacks; Minecraft's ItemStack compares by identity.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public int method_7914() { return 64; }
    public boolean method_7960() { return method_7909 == null || method_7947 <= 0; }
}
