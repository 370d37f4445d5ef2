/*
 * Builds a two-item menu whose actions each receive this builder, then passes the items to the
 * shared global menu.
 */
package app;

import java.util.Vector;

public final class ModMenuBuilder
implements MenuProvider {
    final MenuHost host;
    
    ModMenuBuilder(MenuHost host) {
        this.host = host;
    }
    
    @Override
    public final void buildMenu() {
        // The order items are added here is the order addItems receives them.
        Vector items = new Vector();
        items.addElement(new MenuItem("Chọn", new SelectAction(this)));
        items.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));
        ModGlobals.menu.addItems(items, 0);
    }
}
