/*
 * Gold tier block: same settings as the copper block (hardness 3.0, resistance 6.0, sound
 * field_27204, pickaxe level 1), so only the entity differs.
 */
package io.github.zendelia.ironchests.blocks;

import io.github.zendelia.ironchests.blocks.blockentities.GoldChestEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class GoldChestBlock extends GenericChestBlock {

    public GoldChestBlock(){
        super(FabricBlockSettings.of(class_3614.field_15953)
                .hardness(3.0F).resistance(6.0F)
                .sounds(class_2498.field_27204)
                .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

    /**
     * Replaces the inherited CopperChestEntity with a GoldChestEntity, which brings
     * ChestTypes.GOLD and its own screen handler type.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GoldChestEntity(pos, state);
    }
}
