/*
 * Obsidian tier block: a different material, field_15914, with hardness 50.0, resistance 1200.0
 * and a required pickaxe of level 3, well above the other tiers' values of at most 5.0, 6.0 and
 * level 1.
 */
package io.github.zendelia.ironchests.blocks;

import io.github.zendelia.ironchests.blocks.blockentities.ObsidianChestEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class ObsidianChestBlock extends GenericChestBlock {
    public ObsidianChestBlock(){
        super(FabricBlockSettings.of(class_3614.field_15914)
                .hardness(50.0F).resistance(1200.0F)
                .sounds(class_2498.field_11544)
                .breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
    }

    /**
     * Returns an ObsidianChestEntity in place of the inherited CopperChestEntity.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ObsidianChestEntity(pos, state);
    }

}
