// Stand-in for Minecraft's Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_2487> items = new ArrayList<>();
        for (int i = 0; i < stacks.size(); i++) {
            class_2487 item = new class_2487();
            item.put("Slot", i);
            // The stack object itself is stored, where Minecraft writes the stack's own NBT.
            item.put("Stack", stacks.get(i));
            if (!stacks.get(i).method_7960()) items.add(item);
        }
        nbt.put("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2487 item : (List<class_2487>) nbt.getOrDefault("Items", List.of())) {
            int slot = (int) item.get("Slot");
            if (slot >= 0 && slot < stacks.size()) stacks.set(slot, (class_1799) item.get("Stack"));
        }
    }
}
