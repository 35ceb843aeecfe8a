// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.*;
import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    private final Map<String, Object> values = new HashMap<>();

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings().set("material", material); }
    public FabricBlockSettings hardness(float hardness) { return set("hardness", hardness); }
    public FabricBlockSettings resistance(float resistance) { return set("resistance", resistance); }
    public FabricBlockSettings sounds(class_2498 sounds) { return set("sounds", sounds); }
    public FabricBlockSettings breakByTool(class_2960 tag, int level) { return set(tag.toString(), level); }
    public FabricBlockSettings requiresTool() { return set("requiresTool", true); }

    /**
     * Settings only land in this map; Fabric's methods apply them to the block settings
     * themselves.
     */
    private FabricBlockSettings set(String key, Object value) {
        values.put(key, value);
        return this;
    }
}
