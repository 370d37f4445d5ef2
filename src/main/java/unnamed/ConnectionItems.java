/*
 * Lists a GPRS and a Wifi entry, each with a listener built on this source, and shows them through
 * ScreenManager.display.
 */
package unnamed;

import java.util.Vector;

public final class ConnectionItems implements ItemSource {
    ConnectionItems(ConnectionMenu menu) {}

    public final void loadItems() {
        Vector vector = new Vector();
        vector.addElement(new MenuItem("GPRS", new GprsListener(this)));
        vector.addElement(new MenuItem("Wifi", new WifiListener(this)));
        ScreenManager.display.showMenu(vector, 0);
    }
}
