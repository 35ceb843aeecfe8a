/*
 * Shared block logic for the chest tiers: one facing property that defaults to field_11043, an
 * outline box chosen from the facing, menu opening when world.field_9236 is false, and handing
 * contents to class_1264 when the block is replaced. Tier subclasses pass their settings and most
 * override method_10123 to choose their entity; GenericChestBlock itself creates a
 * CopperChestEntity. Placement through method_9605 sets the facing, and method_9572 reads from
 * whatever entity sits at the position.
 */
package io.github.zendelia.ironchests.blocks;

import io.github.zendelia.ironchests.blocks.blockentities.CopperChestEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3445;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_4970;

public class GenericChestBlock extends class_2237 implements class_2343 {

    public static final class_2753 FACING = class_2383.field_11177;

    public GenericChestBlock(class_4970.class_2251 settings) {
        super(settings);
        // A new block starts with field_12481 at field_11043 until method_9605 supplies a value on
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Reached by the base class and by CopperChestBlock, which has no override; the other four
        // tier blocks return their own entity.
        return new CopperChestEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // The constructor's and method_9605's method_11657 calls on field_12481 depend on this
        // registration.
        stateManager.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Outline in sixteenths of a block: 1 to 15 across, 0 to 14 high. Each facing stretches
        // one side to the edge. For example, field_11043 reaches z=0 and field_11034 reaches x=16.
        class_2350 direction = state.method_11654(class_2383.field_11177);
        return switch (direction) {
            case field_11043 -> class_2248.method_9541(1.0D, 0.0D, 0.0D, 15.0D, 14.0D, 15.0D);
            case field_11035 -> class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 16.0D);
            case field_11034 -> class_2248.method_9541(1.0D, 0.0D, 1.0D, 16.0D, 14.0D, 15.0D);
            case field_11039 -> class_2248.method_9541(0.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);
            // Any other direction value gets the centered box, 1 to 15 on both x and z.
            default -> class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);
        };
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores method_10153 of the context's method_8042 value rather than that value itself, so
        // the facing is reversed from it.
        return this.method_9564().method_11657(class_2741.field_12481, context.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            // With world.field_9236 set, nothing opens here and field_5812 comes back at once; the
            // menu, stat and class_4838 call only happen on the other branch.
            return class_1269.field_5812;
        } else {
            class_3908 namedScreenHandlerFactory = state.method_26196(world, pos);
            // A null factory means no menu opens and no stat is counted, yet field_21466 is still
            // returned.
            if (namedScreenHandlerFactory != null) {
                player.method_17355(namedScreenHandlerFactory);
                // The stat comes from getOpenStat so a subclass could count its own; none of the
                // tier blocks override it, so all report the same stat.
                player.method_7259(this.getOpenStat());
                class_4838.method_24733(player, true);
            }
            return class_1269.field_21466;
        }
    }

    protected class_3445<class_2960> getOpenStat() {
        return class_3468.field_15419.method_14956(class_3468.field_15395);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only runs when the block itself changes; a swap between two states of the same block,
        // such as a new facing, keeps the entity and its items and skips super as well.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof class_1263) {
                // Contents go to class_1264.method_5451 before super runs, while the entity is
                // still at pos, and method_8455 follows with this block. An entity that is not a
                // class_1263 skips both calls, but super still runs.
                class_1264.method_5451(world, pos, (class_1263) blockEntity);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public boolean method_9498(class_2680 state) {
        // Paired with method_9572, which derives its number with class_1703.method_7608 from the
        // entity at pos.
        return true;
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return class_1703.method_7608(world.method_8321(pos));
    }

}
