/*
 * Adds slot reads and writes on top of a list the implementer supplies, passing the slot index
 * through unchanged; size, emptiness and the rest of the class_1263 contract still come from the
 * implementer.
 */
package io.github.zendelia.ironchests.implementations;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory whose stacks are read and written in the list that getItems returns.
 */
public interface ImplementedInventory extends class_1263 {

    class_2371<class_1799> getItems();

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }
}
