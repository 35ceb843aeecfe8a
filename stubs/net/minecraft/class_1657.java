// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class class_1657 {
    public final class_1661 field_7514 = new class_1661(this);
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final double x, y, z;
    public boolean spectator;
    public class_1703 field_7512;
    public Object screen;
    private int syncId;

    public class_1657(class_1937 world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        world.players.add(this);
    }

    /**
     * Opens the server handler and builds the client screen in one call, where Minecraft splits
     * them across packets.
     */
    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != null) method_7346();
        field_7512 = factory.createMenu(++syncId, field_7514, this);
        if (field_7512 == null) return OptionalInt.empty();
        screen = ScreenRegistry.open(field_7512.method_17358(), syncId, field_7514, factory.method_5476());
        return OptionalInt.of(syncId);
    }

    public void method_7346() {
        field_7512.method_7595(this);
        field_7512 = null;
    }

    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public boolean method_7325() { return spectator; }
}
