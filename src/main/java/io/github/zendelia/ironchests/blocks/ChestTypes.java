/*
 * Each tier fixes its slot grid once at construction and derives its slot count from it, e.g.
 * COPPER 9 × 5 = 45 and DIAMOND 12 × 9 = 108, the same as OBSIDIAN.
 */
package io.github.zendelia.ironchests.blocks;

/**
 * The five tiers: the grid that the chest screen lays their slots out in, and so their slot count.
 */
public enum ChestTypes {
    COPPER(9, 5),
    IRON(9, 6),
    GOLD(9, 9),
    DIAMOND(12, 9),
    OBSIDIAN(12, 9);

    public final int rowLength;
    public final int rowCount;
    public final int size;

    ChestTypes(int rowLength, int rowCount) {
        this.rowLength = rowLength;
        this.rowCount = rowCount;
        this.size = rowLength * rowCount;
    }
}
