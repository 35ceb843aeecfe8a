// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final class_3917<?> type;

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    public class_3917<?> method_17358() { return type; }
    protected void method_7621(class_1735 slot) { field_7761.add(slot); }
    /**
     * An empty body; Minecraft's version also deals with the stack held on the cursor.
     */
    public void method_7595(class_1657 player) {}

    public static int method_7608(class_2586 entity) {
        if (!(entity instanceof class_1263 inventory)) return 0;
        float fill = 0;
        boolean any = false;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_7960()) continue;
            fill += (float) stack.method_7947() / Math.min(inventory.method_5444(), stack.method_7914());
            any = true;
        }
        return (int) Math.floor(fill / inventory.method_5439() * 14) + (any ? 1 : 0);
    }
}
