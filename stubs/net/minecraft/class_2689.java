// Stand-in for Minecraft's StateManager and its Builder.
package net.minecraft;

import java.util.*;

public record class_2689(class_2680 method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2753, class_2350> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2753... properties) {
            // Unlike Minecraft's builder, this stores each property without validating it or
            // rejecting duplicate names.
            for (class_2753 property : properties) values.put(property, null);
            return this;
        }
    }
}
