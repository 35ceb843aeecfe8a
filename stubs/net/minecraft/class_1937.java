// Stand-in for Minecraft's World: keeps what it is told of.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    public final List<class_1657> players = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>(), blockEvents = new ArrayList<>();
    public final List<class_2338> neighbourUpdates = new ArrayList<>(), comparatorUpdates = new ArrayList<>();
    public final List<class_1799> dropped = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }

    /**
     * Always calls method_9536 on the old state, even when it equals the new one, where Minecraft
     * returns early for an unchanged state.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if (old != null) old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 entity = blockEntities.computeIfAbsent(pos, p -> provider.method_10123(p, state));
            entity.field_11863 = this;
            entity.cachedState = state;
        }
        return true;
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) { blockEvents.add(List.of(pos, block, type, data)); }
    public void method_8452(class_2338 pos, class_2248 block) { neighbourUpdates.add(pos); }
    public void method_8455(class_2338 pos, class_2248 block) { comparatorUpdates.add(pos); }

    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(x, y, z, sound, category, volume, pitch));
    }

    /**
     * Searches only players and tests just their position point, where Minecraft tests each
     * entity's bounding box.
     */
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return players.stream().filter(p -> type.isInstance(p) && !p.method_7325() && box.method_1008(p.x, p.y, p.z)).map(type::cast).toList();
    }
}
