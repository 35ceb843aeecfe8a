// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2753, class_2350> values) {
    /**
     * Each call builds a new record here, whereas Minecraft returns one shared state per property
     * combination.
     */
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> copy = new HashMap<>(values);
        copy.put(registered(property), value);
        return new class_2680(method_26204, copy);
    }

    public class_2350 method_11654(class_2753 property) { return values.get(registered(property)); }
    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public class_3908 method_26196(class_1937 world, class_2338 pos) { return method_26204.method_17454(this, world, pos); }

    private class_2753 registered(class_2753 property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot use " + property + " on " + method_26204);
        return property;
    }
}
