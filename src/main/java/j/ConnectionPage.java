/*
 * Shows a menu for choosing between GPRS and Wifi connections.
 */
package j;

import java.util.Vector;

public final class ConnectionPage implements Page {

    ConnectionPage(StatusPage statusPage) {
    }


    public final void load() {
         final Vector menuItems = new Vector();
         menuItems.addElement(new MenuItem("GPRS", new GprsAction(this)));
         menuItems.addElement(new MenuItem("Wifi", new WifiAction(this)));
         // Replaces the shared pager's pages with these two items, with the first one selected.
         Navigator.pager.setPages(menuItems, 0);
      }
}
