/*
 * Wraps an item's template; value returns the template's iconId, read afresh on each call.
 */
package game;

/**
 * An item lying on the board: its kind, whose icon is drawn.
 */
public final class ItemHolder {
    public final ItemTemplate info;

    ItemHolder(ItemTemplate info) {
        this.info = info;
    }

    /** The icon drawn for the item. */
    public final int value() {
        return info.iconId;
    }
}
