package game;

import java.util.Vector;

/*
 menu offering GPRS or Wifi
 */

public final class NetworkMenu implements Action {

    
    
    NetworkMenu(ConnectionMenu parent) {
      
      
    }
    
    public final void perform() {
        Vector items;
        items = new Vector<>();

        // GPRS always comes before Wifi in the list.
        items.addElement(new MenuItem("GPRS",new WifiModSetter(this)));
        items.addElement(new MenuItem("Wifi",new WifiEnabler(MainScreen.getInstance())));
        GameCanvas.menu.show(items, 0);

        
 
    }
    
  
    
    
}
