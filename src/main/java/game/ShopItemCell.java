/*
 * Renders one shop item as a grid cell: draw joins the item's padded title, label and price text
 * and hands it to ItemGrid.draw at a position computed from the cell's index and the grid's column
 * count.
 */
package game;

public final class ShopItemCell implements Renderable {
    private ItemGrid canvas;
    private final ShopItem state;
    private final int index;

    ShopItemCell(ItemGrid canvas, ShopItem state, int index) {
        this.canvas = canvas;
        this.state = state;
        this.index = index;
    }

    /**
     * With 4 columns, index 5 is drawn at x = 5 % 4 * 18 = 18 and y = 5 / 4 * 18 = 18, the second
     * cell of the second row.
     */
    public final void draw() {
        // The price unit depends on alpha: 0 gives " xu", and any other value gives " lượng".
        String s = "" + TextUtil.pad(state.title, "0")
                + TextUtil.pad(state.label, "0")
                + TextUtil.pad("Giá: " + state.counter + (state.alpha == 0 ? " xu" : " lượng"), "0");
        // cells are laid out row by row, 18 px apart
        ItemGrid.draw(this.canvas, s, this.index % this.canvas.columns * 18, this.index / this.canvas.columns * 18);
    }

}
