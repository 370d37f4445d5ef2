package e;

import java.util.Vector;

/*
 menu offering GPRS or Wifi
 */

public final class NetworkMenu implements MenuManager {

    
    
    NetworkMenu(ConnectionMenu parent) {
      
      
    }
    
    public final void buildItems() {
        // the list is built but never handed on
        Vector items;
        items = new Vector<>();

        // GPRS always comes before Wifi in the list, and each action is built with this menu.
        items.addElement(new MenuItem("GPRS",new GprsAction(this)));
        items.addElement(new MenuItem("Wifi",new WifiAction(this)));

        
 
    }
    
  
    
    
}
