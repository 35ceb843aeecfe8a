// Stand-in for Fabric API's client ScreenRegistry; also does the client's part of opening a screen.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.*;
import net.minecraft.*;

public final class ScreenRegistry {
    public static final Map<class_3917<?>, Factory> FACTORIES = new HashMap<>();

    public static void register(class_3917<?> type, Factory factory) { FACTORIES.put(type, factory); }

    /** When the server opens a handler of this type, the client builds its own from the type, then the screen. */
    public static Object open(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title) {
        Factory factory = FACTORIES.get(type);
        // Fabric API's ScreenRegistry has no such method; here a type without a factory yields a
        // null screen.
        return factory == null ? null : factory.create(type.method_17434(syncId, inventory), inventory, title);
    }

    public interface Factory {
        Object create(class_1703 handler, class_1661 inventory, class_2561 title);
    }
}
