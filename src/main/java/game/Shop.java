/*
 * A single shared instance. perform only sends the request, and show builds one menu entry per
 * product in the order of products. selected maps the menu's chosen position back to a product
 * through that same order.
 */
package game;

import java.util.Vector;

/**
 * The shop: the game menu's entry asks the server for its products; the reply fills them in
 * and shows them, one menu entry each, which asks to buy the product.
 */
public final class Shop implements Action {
    public static final Shop instance = new Shop();
    public final Vector products = new Vector();

    public final void perform() {
        Service.getInstance().openShop();
    }

    public final void show() {
        Vector items = new Vector();
        for (int i = 0; i < products.size(); i++) {
            Product product = (Product) products.elementAt(i);
            items.addElement(new MenuItem(product.getItem().getName(), new AskPurchaseAction(this, product)));
        }
        GameCanvas.menu.show(items, 0);
    }

    /** The product last chosen in the shop's menu. */
    public final Product selected() {
        // This relies on the menu's entries still matching products position for position. If
        // products has changed since show, the product can be the wrong one, or Vector.elementAt
        // can throw ArrayIndexOutOfBoundsException.
        return (Product) products.elementAt(GameCanvas.menu.selected);
    }
}
