/*
 * JUnit tests that launch the mod's entrypoints once for the whole class, then drive its chests
 * through registering, placing, opening, filling, saving and breaking. Each test gets fresh world,
 * player and pos fields, since JUnit builds a new instance per test, while the registries filled
 * in start are shared by all tests. The helpers find a tier's objects by the id
 * ironchests:<tier>_chest, place that tier's block at pos in a given world and use it with the
 * main hand, so a test can repeat the same steps on a client world.
 */
package io.github.zendelia.ironchests;

import static org.junit.jupiter.api.Assertions.*;

import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen;
import io.github.zendelia.ironchests.blocks.GenericChestBlock;
import io.github.zendelia.ironchests.blocks.blockentities.GenericChestEntity;
import java.util.List;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class IronChestsTest {
    /**
     * Same order as ChestTypes, which the sizes array in the opening test depends on.
     */
    static final String[] TIERS = {"copper", "iron", "gold", "diamond", "obsidian"};
    final class_1937 world = new class_1937(false);
    final class_1657 player = new class_1657(world, 0.5, 64, 0.5);
    final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Registration happens once here, before any test; every static lookup below reads
        // registries filled by this call.
        KnotClient.launch();
    }

    static class_2960 id(String tier) {
        return new class_2960("ironchests", tier + "_chest");
    }

    static class_2248 block(String tier) {
        return class_2378.field_11146.method_10223(id(tier));
    }

    static class_1799 stack(int count) {
        // Stacks are always of the iron chest's item, so two calls with the same count compare
        // equal, which the list assertions rely on.
        return new class_1799(class_2378.field_11142.method_10223(id("iron")), count);
    }

    GenericChestEntity place(class_1937 world, String tier) {
        world.method_8501(pos, block(tier).method_9564());
        // A non-chest entity at pos makes the cast throw; no entity at all gives null.
        return (GenericChestEntity) world.method_8321(pos);
    }

    class_1269 open(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(pos);
        // Calls the block's use method directly, as a main-hand right-click would, with a default
        // hit result.
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965());
    }

    /**
     * For every tier, the item must wrap the very block registered under the same id and sit in
     * tab field_7928, and the block entity type must accept the block's default state and be the
     * type of the entity that placing creates.
     */
    @Test
    void startRegistersEachTier() {
        for (String tier : TIERS) {
            class_2248 block = block(tier);
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id(tier));
            assertSame(block, item.method_7711());
            assertSame(class_1761.field_7928, item.method_7859());
            assertTrue(class_2378.field_11137.method_10223(id(tier)).method_20526(block.method_9564()));
            assertSame(class_2378.field_11137.method_10223(id(tier)), place(world, tier).method_11017());
        }
    }

    @Test
    void openingGivesTheServerTheTiersHandlerAndTheClientItsScreen() {
        // Slot counts per tier from ChestTypes: 9×5=45, 9×6=54, 9×9=81, then 12×9=108 twice.
        int[] sizes = {45, 54, 81, 108, 108};
        for (int i = 0; i < TIERS.length; i++) {
            place(world, TIERS[i]);
            assertEquals(class_1269.field_21466, open(world, player));
            // One player opens all five chests in turn, so after tier i the stat counted per open
            // stands at i + 1.
            assertEquals(i + 1, player.stats.get(class_3468.field_15419.method_14956(class_3468.field_15395)));
            CottonInventoryScreen<?> screen = (CottonInventoryScreen<?>) player.screen;
            // The handler opened on the server and the one rebuilt for the screen must both carry
            // the tier's type.
            for (class_1703 handler : List.of(player.field_7512, screen.description())) {
                assertSame(class_2378.field_17429.method_10223(id(TIERS[i])), handler.method_17358());
                // Chest slots plus the 36 player inventory slots, e.g. 45 + 36 = 81 for copper.
                assertEquals(sizes[i] + 36, handler.field_7761.size());
            }
            // Placing again at pos yields the tier's chest entity, whose display name must equal
            // the screen's title.
            assertEquals(place(world, TIERS[i]).method_5476(), screen.title());
        }
        // On a client world the block answers with a different result and opens nothing: no
        // handler and no stat.
        class_1937 client = new class_1937(true);
        class_1657 viewer = new class_1657(client, 0, 64, 0);
        place(client, "gold");
        assertEquals(class_1269.field_5812, open(client, viewer));
        assertNull(viewer.field_7512);
        assertTrue(viewer.stats.isEmpty());
    }

    @Test
    void placingFacesThePlayerWithAnOutlinePerFacing() {
        class_2248 block = block("iron");
        assertEquals(class_2464.field_11458, block.method_9604(block.method_9564()));
        // One row per facing ordinal: minX, minZ, maxX, maxZ in pixels of a box that always spans
        // 0 to 14 in height; row 0 gives (1,0,0) to (15,14,15).
        int[][] outlines = {{1, 0, 15, 15}, {1, 1, 15, 16}, {0, 1, 15, 15}, {1, 1, 16, 15}};
        for (class_2350 facing : class_2350.values()) {
            // The placement context carries facing.method_10153(), and the resulting state must
            // hold facing itself.
            class_2680 state = block.method_9605(new class_1750(facing.method_10153()));
            assertEquals(facing, state.method_11654(GenericChestBlock.FACING));
            int[] o = outlines[facing.ordinal()];
            assertEquals(class_2248.method_9541(o[0], 0, o[1], o[2], 14, o[3]), block.method_9530(state, null, pos, null));
        }
    }

    @Test
    void handlerSlotsStoreInTheChestAndTheComparatorFollowsHowFullItIs() {
        GenericChestEntity chest = place(world, "copper");
        class_2248 block = block("copper");
        // An empty chest gives 0, since no stack earns the extra 1.
        assertEquals(0, block.method_9572(chest.method_11010(), world, pos));
        open(world, player);
        // Every handler slot, chest and player alike, gets a full stack; only the chest's 45 are
        // compared next.
        player.field_7512.field_7761.forEach(slot -> slot.method_7673(stack(64)));
        assertEquals(class_2371.method_10213(45, stack(64)), chest.getItems());
        // All 45 slots full: floor(45/45 × 14) + 1 = 15.
        assertEquals(15, block.method_9572(chest.method_11010(), world, pos));
        chest.getItems().set(0, class_1799.field_8037);
        // One slot emptied: floor(44/45 × 14) = floor(13.69) = 13, plus 1 = 14.
        assertEquals(14, block.method_9572(chest.method_11010(), world, pos));
    }

    @Test
    void viewersAreCountedWithSoundBlockEventAndNeighbourUpdateButNotSpectators() {
        GenericChestEntity chest = place(world, "diamond");
        // The open must treat this negative count as zero: the first block event below expects 1,
        // not -1.
        chest.numPlayersUsing = -2;
        open(world, player);
        assertEquals(1, GenericChestEntity.countViewers(world, 0, 64, 0));
        // The one player stands near z 0, so a box around z 20 holds no viewer.
        assertEquals(0, GenericChestEntity.countViewers(world, 0, 64, 20));
        player.method_7346();
        // Opening, then closing, each send block event type 1 with the viewer count as data, 1 and
        // then 0.
        assertEquals(List.of(List.of(pos, block("diamond"), 1, 1), List.of(pos, block("diamond"), 1, 0)), world.blockEvents);
        assertEquals(List.of(pos, pos), world.neighbourUpdates);
        // The open sound plays at the block centre with volume 0.5; its pitch, checked below, must
        // lie between 0.9 and 1.0.
        assertEquals(List.of(0.5, 64.5, 0.5, class_3417.field_14982, class_3419.field_15245, 0.5F), world.sounds.get(0).subList(0, 6));
        // The closing sound must differ from the opening one.
        assertEquals(class_3417.field_14823, world.sounds.get(1).get(3));
        assertTrue((float) world.sounds.get(0).get(6) >= 0.9F && (float) world.sounds.get(0).get(6) <= 1.0F);
        // A spectator's open must neither count nor make a sound, so the count stays 0 and the
        // sound list stays at 2.
        player.spectator = true;
        chest.method_5435(player);
        assertEquals(0, chest.numPlayersUsing);
        assertEquals(2, world.sounds.size());
    }

    @Test
    void savingThenLoadingKeepsEachStackInItsSlot() {
        GenericChestEntity chest = place(world, "obsidian");
        // Slot 107 is the last of obsidian's 108 slots, so the highest index must survive the
        // round trip.
        chest.getItems().set(107, stack(5));
        // A fresh entity from the block's own factory reads the NBT the first one wrote.
        GenericChestEntity loaded = (GenericChestEntity) ((class_2343) block("obsidian")).method_10123(pos, chest.method_11010());
        loaded.method_11014(chest.method_11007(new class_2487()));
        assertEquals(chest.getItems(), loaded.getItems());
    }

    @Test
    void breakingSpillsTheContentsButANewFacingKeepsThem() {
        GenericChestEntity chest = place(world, "gold");
        chest.getItems().set(80, stack(7));
        // Only the facing changes, so the same block entity, with its 7-stack in slot 80, must
        // stay at pos.
        world.method_8501(pos, chest.method_11010().method_11657(GenericChestBlock.FACING, class_2350.field_11034));
        assertSame(chest, world.method_8321(pos));
        // Placing another tier replaces the gold block, whose contents must drop and whose
        // comparators are notified once.
        place(world, "iron");
        assertEquals(List.of(stack(7)), world.dropped);
        assertEquals(List.of(pos), world.comparatorUpdates);
    }

    @Test
    void replacingContentsKeepsTheTiersSize() {
        GenericChestEntity chest = place(world, "copper");
        // A longer list is cut down to the tier's 45 slots.
        chest.setInvStackList(class_2371.method_10213(50, stack(1)));
        assertEquals(class_2371.method_10213(45, stack(1)), chest.getInvStackList());
        // A shorter list fills slots 0 and 1 and leaves the rest empty, still 45 slots in all.
        chest.setInvStackList(class_2371.method_10213(2, stack(1)));
        assertEquals(List.of(stack(1), stack(1), class_1799.field_8037), chest.getInvStackList().subList(0, 3));
        assertEquals(45, chest.getInvStackList().size());
        // getInvStackList hands out the list getItems reads, so writes through it show in the
        // chest.
        chest.getInvStackList().set(9, stack(2));
        assertEquals(stack(2), chest.getItems().get(9));
    }

    @Test
    void everyChestHasItsNameModelsTextureAndLootTable() throws java.io.IOException {
        String lang = read("/assets/ironchests/lang/en_us.json");
        // Walks every id in the block registry, so only this mod's blocks may be registered;
        // name.split("_")[0] turns diamond_chest into diamond.
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            String name = id.method_12832();
            // The translation key of the chest's name must appear quoted in the English lang file.
            assertTrue(lang.contains('"' + ((class_2588) place(world, name.split("_")[0]).method_5476()).method_11022() + '"'), name);
            for (String path : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png")) {
                assertNotNull(getClass().getResource("/assets/ironchests/" + path.formatted(name)), path);
            }
            // The loot table must name the block's full id, as in "name":"ironchests:gold_chest".
            assertTrue(read("/data/ironchests/loot_tables/blocks/" + name + ".json").contains("\"name\":\"" + id + '"'), name);
        }
    }

    String read(String path) throws java.io.IOException {
        // getResourceAsStream gives null for a missing path, making readAllBytes throw; the bytes
        // are decoded with the platform's default charset.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
