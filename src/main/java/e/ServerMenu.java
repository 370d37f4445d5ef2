/*
 * Callback showing a two-entry menu: the item given at construction, then a connect entry.
 */
package e;

import java.util.Vector;

public final class ServerMenu implements Callback {
    private final MenuItem item;

    ServerMenu(Host host, MenuItem item) {
        this.item = item;
    }

    @Override
    public final void invoke() {
        Vector vec = new Vector();
        
        vec.addElement(item);
        // Invoking this entry connects via the current Dispatcher.
        vec.addElement(new MenuItem("Chọn máy chủ", new ConnectAction(this)));
        
        Navigator.current.showMenu(vec, 0);
    }
}
