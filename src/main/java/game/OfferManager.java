/*
 * Deletes the selected entry from the host's list in the shared MenuHost.lists table, then clamps
 * the selection and rebuilds the host.
 */
package game;

import java.util.Vector;

public final class OfferManager implements Action {
    private MenuHost offers;

    OfferManager(MenuHost list) {
        offers = list;
    }

    public final void perform() {
        ((Vector) MenuHost.lists.elementAt(MenuHost.slot(offers))).removeElementAt(offers.selectedIndex);
        // Deleting the last of three entries (index 2) leaves size 2, so the index becomes 1;
        // emptying the list gives -1.
        if (offers.selectedIndex >= ((Vector) MenuHost.lists.elementAt(MenuHost.slot(offers))).size()) {
            // keep the selection inside the shortened list
            offers.selectedIndex = ((Vector) MenuHost.lists.elementAt(MenuHost.slot(offers))).size() - 1;
        }
        offers.rebuild();
        ((Vector) MenuHost.lists.elementAt(MenuHost.slot(offers))).trimToSize();
    }
}
