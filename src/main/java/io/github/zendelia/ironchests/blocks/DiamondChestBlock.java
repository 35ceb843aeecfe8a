/*
 * Diamond tier block: supplies hardness 5.0, resistance 6.0, sound field_27197 and a required
 * pickaxe of level 1 to GenericChestBlock, and replaces its method_10123 so the placed block gets
 * a DiamondChestEntity.
 */
package io.github.zendelia.ironchests.blocks;

import io.github.zendelia.ironchests.blocks.blockentities.DiamondChestEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class DiamondChestBlock extends GenericChestBlock {
    public DiamondChestBlock(){
        super(FabricBlockSettings.of(class_3614.field_15953)
                .hardness(5.0F).resistance(6.0F)
                .sounds(class_2498.field_27197)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

    /**
     * Without this override the block would fall back to the base class's CopperChestEntity.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DiamondChestEntity(pos, state);
    }

}
