// Stand-in for LibGui's CottonInventoryScreen; drawing is not rebuilt.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

/**
 * A plain record in this stub; LibGui's screen holds drawing state.
 */
public record CottonInventoryScreen<T extends SyncedGuiDescription>(T description, class_1657 player, class_2561 title) {
}
