/*
 * Iron tier block: hardness 5.0 as in the diamond block, but with the copper block's sound
 * field_27204, resistance 6.0 and pickaxe level 1.
 */
package io.github.zendelia.ironchests.blocks;

import io.github.zendelia.ironchests.blocks.blockentities.IronChestEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class IronChestBlock extends GenericChestBlock {
    public IronChestBlock(){
        super(FabricBlockSettings.of(class_3614.field_15953)
                .hardness(5.0F).resistance(6.0F)
                .sounds(class_2498.field_27204)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

    /**
     * Swaps the inherited CopperChestEntity for an IronChestEntity, which carries ChestTypes.IRON
     * and the IRON_CHEST screen type.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new IronChestEntity(pos, state);
    }

}
