package game;

public final class ProductCell implements Renderable { 
    private GridPanel display;
    private final Product product;
    private final int    key; 

    ProductCell(GridPanel display, Product product, int key) {
        this.display = display;
        this.product = product; 
        this.key = key;
    }

    /**
     * With 5 columns, key 7 draws at x 36, y 18; display columns must be nonzero.
     */
    public final void update() {
        // Priority 0 shows the price in xu; any other priority shows lượng.
        String caption = TextFormatter.text(product.label,"0")
                + TextFormatter.text(product.hint,"0")
                + TextFormatter.text("Giá: " + product.counter + ((product.priority==0)?" xu":" lượng"),"0");
        // key is laid out row by row in cells of 18 pixels
        GridPanel.show(display,caption,(key%display.columns)*18,(key/display.columns)*18);
    }

}
