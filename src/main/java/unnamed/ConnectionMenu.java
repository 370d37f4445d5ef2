/*
 * Shows a menu headed by the item given at construction, followed by an entry whose source is
 * ConnectionItems, through ScreenManager.display.
 */
package unnamed;

import java.util.Vector;

public final class ConnectionMenu implements ItemSource {
    private final MenuItem header;

    ConnectionMenu(MenuHost host, MenuItem header) {
        this.header = header;
    }

    public final void loadItems() {
        Vector vector;
        (vector = new Vector()).addElement(this.header);
        vector.addElement(new MenuItem("Tr\u1ea1ng th\u00e1i k\u1ebft n\u1ed1i", new ConnectionItems(this)));
        ScreenManager.display.showMenu(vector, 0);
    }
}
