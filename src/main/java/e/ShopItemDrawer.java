package e;

public final class ShopItemDrawer implements DrawTask {

    private ShopView view;
    private final ShopItem item;
    /**
     * Used as the entry's index in the grid; with 4 columns, a value of 5 places it at x 18, y 18.
     */
    private final int quantity;

    ShopItemDrawer(
            ShopView view,
            ShopItem item,
            int quantity) {
        this.view = view;
        this.item = item;
        this.quantity = quantity;
    }

    public final void draw() {
        // Joins the padded code, name and price; a unit of 0 labels the price " xu", and any other
        // unit labels it " lượng".
        String text = TextUtil.pad(item.code, "0")
                + TextUtil.pad(item.name, "0")
                + TextUtil.pad(("Giá: " + item.price + (item.unit == 0 ? " xu" : " lượng")), "0");
        // place the entry in the view's grid, row by row, 18 units per cell
        ShopView.show(view, text, quantity % view.columns * 18, quantity / view.columns * 18);
    }
}
