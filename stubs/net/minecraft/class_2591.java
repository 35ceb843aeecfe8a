// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

public record class_2591<T extends class_2586>(java.util.Set<class_2248> blocks) {
    public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); }
}
