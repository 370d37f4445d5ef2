/*
 * Builds a menu page of the supplied status item plus one connection-status entry, and shows it
 * through Game2.pages.
 */
package g;

import java.util.Vector;

public final class ConnectionPage implements ItemProvider{
   private final MenuItem statusItem;

   ConnectionPage(Screen parent, MenuItem statusItem) {
      this.statusItem = statusItem;
   }

   public final void buildItems() {
      Vector items=new Vector<>();
      items.addElement(this.statusItem);
      // This entry carries a NetworkTypePage, whose own item list offers GPRS and Wifi.
      items.addElement(new MenuItem("Trạng thái kết nối", new NetworkTypePage(this)));
      Game2.pages.show(items, 0);
   }
}
