/*
 * Turns one shop item into display text and hands it to ShopScreen.show at a grid position
 * computed from the slot's index.
 */
package c;

public final class ShopItemSlot implements Renderable{
    private ShopScreen host;
    private final ShopItem item;
    private final int index;

    ShopItemSlot(final ShopScreen host, final ShopItem item, final int index) {
        this.host = host;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void draw() {
        String content = TextUtil.part(item.name, "0") + TextUtil.part(item.description, "0");
        // Currency 0 is priced in xu; any other value, not just 1, falls through to lượng.
        if (item.currency == 0) {
            content += TextUtil.part("Giá: "+item.price+" xu", "0");
        } else {
            content += TextUtil.part("Giá: "+item.price+" lượng", "0");
        }
        // slots are laid out in a grid of 18-pixel cells, host.columns per row
        ShopScreen.show(host, content, (this.index % host.columns) * 18, (this.index / host.columns) * 18);
    }
}
