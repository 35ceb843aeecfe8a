// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final Object[] entries;

    private class_2371(int size, E fill) {
        entries = new Object[size];
        Arrays.fill(entries, fill);
    }

    public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
    public int size() { return entries.length; }

    public E get(int index) { return (E) entries[index]; }

    /**
     * Null is accepted here, unlike Minecraft's DefaultedList, which rejects null.
     */
    public E set(int index, E element) {
        E old = get(index);
        entries[index] = element;
        return old;
    }
}
