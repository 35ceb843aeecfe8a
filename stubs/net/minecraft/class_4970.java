// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 16, 16); }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public boolean method_9498(class_2680 state) { return false; }
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Minecraft also requires the old state to have a block entity; this stub calls this on
        // every block change.
        if (!state.method_27852(newState.method_26204())) world.method_8544(pos);
    }

    public static class class_2251 {}
}
