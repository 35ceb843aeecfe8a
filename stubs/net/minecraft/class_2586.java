// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private final class_2591<?> type;
    class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        field_11867 = pos;
        cachedState = state;
    }

    public class_2591<?> method_11017() { return type; }
    public class_2680 method_11010() { return cachedState; }
    public void method_11014(class_2487 nbt) {}
    /**
     * Returns the compound unchanged, unlike Minecraft, which also writes id and position.
     */
    public class_2487 method_11007(class_2487 nbt) { return nbt; }
}
