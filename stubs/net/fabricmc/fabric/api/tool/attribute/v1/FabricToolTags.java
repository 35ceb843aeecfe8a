// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
    /**
     * An id here; Fabric's PICKAXES constant is an item tag.
     */
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
