/*
 * Supplies chest block settings with hardness 5 and blast resistance 6, so it is tougher than a
 * hardness-3 chest.
 */
package io.github.zendelia.ironchests.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class EmeraldChestBlock {

    public static FabricBlockSettings settings() {
        return FabricBlockSettings.of(class_3614.field_15953)
                .hardness(5)
                .resistance(6)
                .sounds(class_2498.field_11544)
                .requiresTool();
    }
}
