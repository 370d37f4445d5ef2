/*
 * Renders one shop item by joining its label, text and price into a single string and emitting it
 * through InfoPanel at a grid cell chosen by scale.
 */
package game;

public final class ShopItemRenderer implements Renderable {
    private final int scale;
    private final ShopItem product;
    private InfoPanel holder;

    ShopItemRenderer(InfoPanel holder, ShopItem product, int scale) {
        this.holder = holder;
        this.product = product;
        this.scale = scale;
    }

    public final void render() {
        // Price suffix depends on mode: 0 gives " xu", any other value " lượng".
        String string = new StringBuffer(String.valueOf(TextFormat.transform(this.product.label, "0"))).append(TextFormat.transform(this.product.text, "0")).append(TextFormat.transform(new StringBuffer("Giá: ").append(this.product.counter).append(this.product.mode == 0 ? " xu" : " lượng").toString(), "0")).toString();
        // The index picks an 18-pixel cell, filled row by row.
        InfoPanel.emit(this.holder, string, this.scale % Grid.unit * 18, this.scale / Grid.unit * 18);
    }
}
