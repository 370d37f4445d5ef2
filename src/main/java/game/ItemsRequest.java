/*
 * A stateless menu action whose perform asks the shared Service to open the items.
 */
package game;

/**
 * Asks for the usable items; the reply (Controller's ITEMS) lists them in the menu, each with
 * its icon and count.
 */
public final class ItemsRequest implements Action {
    public final void perform() {
        Service.getInstance().openItems();
    }
}
