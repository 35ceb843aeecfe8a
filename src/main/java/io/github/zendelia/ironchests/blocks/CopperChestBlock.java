/*
 * Copper tier block: passes material, hardness 3.0, resistance 6.0, sound and pickaxe level 1
 * settings up, and keeps the inherited method_10123, which already creates a CopperChestEntity.
 */
package io.github.zendelia.ironchests.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CopperChestBlock extends GenericChestBlock {
    
    public CopperChestBlock(){
        super(FabricBlockSettings.of(class_3614.field_15953)
                .hardness(3.0F).resistance(6.0F)
                .sounds(class_2498.field_27204)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

}
