/*
 * Holds one int, set on creation and never changed.
 */
package game;

/**
 * One pick of the mod's "Chọn": the id of the catalog item (Item.index) whose number it holds.
 */
final class ItemListener {
    final int tag;

    ItemListener(int tag) {
        this.tag = tag;
    }
}
