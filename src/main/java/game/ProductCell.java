/*
 * Shows a shop entry: when performed, it joins the product's item name, hint and price into a
 * caption and shows it through Host at a spot derived from its key.
 */
package game;

public final class ProductCell implements Action { 
    private Host display;
    private final Product product;
    private final int    key; 

    ProductCell(Host display, Product product, int key) {
        this.display = display;
        this.product = product; 
        this.key = key;
    }

    public final void perform() {
        // A priority of 0 labels the price "xu", any other value "lượng"; with 5 columns, key 7
        // places the message at x 36, y 18.
        String caption = TextFormatter.formatText(product.getItem().getName(),"0")
                + TextFormatter.formatText(product.hint,"0")
                + TextFormatter.formatText("Giá: " + product.price + ((product.priority==0)?" xu":" lượng"),"0");
        // key is laid out row by row in cells of 18 pixels
        Host.showMessage(display,caption,(key%display.columns)*18,(key/display.columns)*18);
    }

}
