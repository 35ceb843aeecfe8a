/*
 * Holds a fixed-size item list for one chest, sized by its ChestTypes value, and exposes it
 * through getItems for ImplementedInventory. method_5435 and method_5432 keep numPlayersUsing in
 * step with players whose method_7325 is false and, after each change, send the count out through
 * onInvOpenOrClose and play a sound. method_11014 and method_11007 pass the same list along with a
 * class_2487 compound. Each tier subclass passes its own block entity type and ChestTypes, and all
 * but copper override createMenu with their own screen handler type.
 */
package io.github.zendelia.ironchests.blocks.blockentities;

import io.github.zendelia.ironchests.blocks.ChestTypes;
import io.github.zendelia.ironchests.blocks.GenericChestBlock;
import io.github.zendelia.ironchests.implementations.ImplementedInventory;
import io.github.zendelia.ironchests.registry.ModScreenHandlerType;
import io.github.zendelia.ironchests.screenhandlers.ChestScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

public abstract class GenericChestEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Not final: setInvStackList swaps in a new list, so a reference taken earlier from getItems
     * keeps pointing at the old one.
     */
    private class_2371<class_1799> inventory;
    private final ChestTypes chestType;
    /**
     * Copied from type.size once; it fixes the list length, the method_5439 result and
     * setInvStackList's cutoff.
     */
    private final int inventorySize;
    /**
     * Changed here only by method_5435 and method_5432; extra closes can push it below zero, and
     * the next open resets it to 0 before counting.
     */
    public int numPlayersUsing;

    public GenericChestEntity(class_2591<? extends GenericChestEntity> blockEntityType, class_2338 pos, class_2680 state, ChestTypes type) {
        super(blockEntityType, pos, state);
        this.chestType = type;
        this.inventorySize = type.size;
        // Every slot starts as class_1799.field_8037; a type.size of 27, for example, gives 27
        // such entries.
        this.inventory = class_2371.method_10213(this.inventorySize, class_1799.field_8037);
    }

    @Override
    public class_2371<class_1799> getItems() {
        // Returns the live list, not a copy, so changes made through ImplementedInventory land
        // directly in this chest.
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        // The key comes from the block in the current state, not from chestType, so the title
        // follows whichever block holds this entity.
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        // Uses COPPER_CHEST whatever chestType is; the other tiers override this, and
        // CopperChestEntity relies on it as is.
        return new ChestScreenHandler(ModScreenHandlerType.COPPER_CHEST, this.chestType, syncId, inventory, class_3914.method_17392(field_11863, field_11867));
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, this.inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.inventory);
        // Returns the same compound it was given, after super and class_1262.method_5426 have both
        // had it.
        return nbt;
    }

    @Override
    public void method_5435(class_1657 player) {
        if (!player.method_7325()) {
            // Clears a negative count left by unmatched closes, so the first open afterwards
            // yields 1.
            if (this.numPlayersUsing < 0) {
                this.numPlayersUsing = 0;
            }
            ++this.numPlayersUsing;
            // The count is raised before onInvOpenOrClose so the block event carries the new
            // number; a second viewer, for example, sends 2.
            this.onInvOpenOrClose();
            this.playSound(class_3417.field_14982);
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!player.method_7325()) {
            // No lower bound here: a close without a counted open leaves -1, which the next
            // method_5435 call resets.
            --this.numPlayersUsing;
            this.onInvOpenOrClose();
            this.playSound(class_3417.field_14823);
        }
    }

    protected void onInvOpenOrClose() {
        class_2248 block = this.method_11010().method_26204();
        // Every tier's block extends GenericChestBlock, so every tier sends the block event and
        // neighbor update.
        if (block instanceof GenericChestBlock) {
            this.field_11863.method_8427(this.field_11867, block, 1, this.numPlayersUsing);
            this.field_11863.method_8452(this.field_11867, block);
        }
    }

    private void playSound(class_3414 soundEvent) {
        // Centers on the block: pos (10, 64, -3) gives (10.5, 64.5, -2.5).
        double x = this.field_11867.method_10263() + 0.5D;
        double y = this.field_11867.method_10264() + 0.5D;
        double z = this.field_11867.method_10260() + 0.5D;
        // Passes null first and 0.5 as a fixed value; the last value is nextFloat() * 0.1 + 0.9,
        // so it ranges from 0.9 up to but not including 1.0.
        field_11863.method_8465(null, x, y, z, soundEvent, class_3419.field_15245, 0.5F, this.field_11863.field_9229.nextFloat() * 0.1F + 0.9F);
    }

    @Override
    public int method_5439() {
        // Stays equal to the list length because setInvStackList rebuilds the list at this size.
        return inventorySize;
    }

    @Override
    public boolean method_5442() {
        // Stops at the first stack whose method_7960 is false; a zero-size list yields true.
        for (class_1799 itemstack : inventory) {
            if (!itemstack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    public void setInvStackList(class_2371<class_1799> list) {
        // Rebuilds at inventorySize: extra entries are dropped and missing ones stay field_8037.
        // With size 27, a list of 45 keeps its first 27, and a list of 9 fills slots 0 to 8.
        this.inventory = class_2371.method_10213(this.inventorySize, class_1799.field_8037);
        for (int i = 0; i < list.size(); ++i) {
            if(i < this.inventory.size()) {
                this.inventory.set(i, list.get(i));
            }
        }
    }

    public class_2371<class_1799> getInvStackList() {
        // Same live list that getItems returns.
        return this.inventory;
    }

    public static int countViewers(class_1937 world, int x, int y, int z) {
        int i = 0;

        // The box runs from 5 below each coordinate to 6 above it, since the upper bound adds 1
        // and then 5.0F; for x=10 that is 5.0 to 16.0 in float arithmetic.
        for (class_1657 playerentity : world.method_18467(class_1657.class, new class_238(
                x - 5.0F,
                y - 5.0F,
                z - 5.0F,
                x + 1 + 5.0F,
                y + 1 + 5.0F,
                z + 1 + 5.0F))) {
            // Any ChestScreenHandler counts, whichever chest it belongs to.
            if (playerentity.field_7512 instanceof ChestScreenHandler) {
                ++i;
            }
        }
        return i;
    }
}
