/*
 * When run, finds the product the host has selected and opens a price-entry dialog whose listener
 * gets that product.
 */
package h;

import java.util.Vector;

public final class PriceInputAction implements ActionHandler {
    final Host host;

    PriceInputAction(Host host) {
        this.host = host;
    }

    public final void execute() {
        Host current = host;
        // Catalog.indexOf maps the host's index to a product list, and itemIndex then picks the
        // product within that list.
        Product product = (Product)((Vector)Catalog.products.elementAt(Catalog.indexOf(current.index))).elementAt(current.itemIndex);
        GameScreen.session.showDialog("Nhập giá", new PriceListener(this, product), 3, 10, true);
        GameScreen.value = GameScreen.session;
    }
}
