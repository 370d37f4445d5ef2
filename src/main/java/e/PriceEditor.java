/*
 * Opens the shared input dialog for the wrapped item and hands a PriceListener, built from this
 * editor and the item's node, the entered value.
 */
package e;

import java.util.Vector;

public final class PriceEditor implements PriceSource {

    public final void editPrice() {
        // The item's group selects the list; its template index selects the node within it.
        final Node node = (Node) ((Vector) ItemTables.lists.elementAt(ItemTables.indexOf(item.group))).elementAt(item.template.index);
        GameCanvas.inputDialog.show("Nh\u1eadp gi\u00e1", new PriceListener(this, node), 3, 10, true);
        // make the input dialog the active one
        GameCanvas.currentDialog = GameCanvas.inputDialog;
    }

    PriceEditor(final Item item) {
        this.item = item;
    }

    final Item item;
}
