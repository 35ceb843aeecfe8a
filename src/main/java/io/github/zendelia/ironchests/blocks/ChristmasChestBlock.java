/*
 * Supplies block settings for a chest: hardness and blast resistance both 3, plus a material and a
 * sound group, with no tool required.
 */
package io.github.zendelia.ironchests.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class ChristmasChestBlock {

    /**
     * Each call builds a fresh settings object, so callers can chain further options.
     */
    public static FabricBlockSettings settings() {
        return FabricBlockSettings.of(class_3614.field_15932)
                .hardness(3)
                .resistance(3)
                .sounds(class_2498.field_11547);
    }
}
