package g;

import java.util.Vector;

public final class NetworkTypePage implements ItemProvider{

   NetworkTypePage(ConnectionPage s) {
   }

   // Builds the network choices but does not show them.
   public final void buildItems() {
      Vector items=new Vector<>();
      // Each action is handed this page; GPRS is listed before Wifi.
      items.addElement(new MenuItem("GPRS", new GprsAction(this)));
      items.addElement(new MenuItem("Wifi", new WifiAction(this)));
      Game2.pages.show(items, 0);
   }
}
