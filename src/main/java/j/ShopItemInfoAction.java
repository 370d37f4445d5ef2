/*
 * Builds a three-part info text for one shop item and hands it to the shop screen to show at that
 * item's grid cell, using the screen, item and slot index fixed at construction.
 */
package j;

public final class ShopItemInfoAction implements ItemAction {
    private ShopScreen callback;

    private final ShopItem item;

    private final int index;

    public final void refresh() {
        StringBuffer sb = new StringBuffer();
        sb.append(TextUtil.pad(item.title, "0"));
        sb.append(TextUtil.pad(item.label, "0"));
        // The price suffix depends on alpha: 0 gives " xu", and any other value gives " lượng".
        sb.append(TextUtil.pad("Giá: " + item.counter + (item.alpha == 0 ? " xu" : " lượng"), "0"));
        // position of this index in the grid, 18 pixels per cell
        ShopScreen.show(callback, sb.toString(), index % callback.columns * 18, index / callback.columns * 18);
    }

    ShopItemInfoAction(final ShopScreen callback, final ShopItem item, final int index) {
        this.callback = callback;
        this.item = item;
        this.index = index;
    }
}
