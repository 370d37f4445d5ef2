package e;

import java.util.Vector;

/*
  connection menu
 */

public final class ConnectionMenu implements MenuManager {

    private final MenuItem statusEntry;
    
    ConnectionMenu(Owner owner, MenuItem item) {
       
       
        this.statusEntry = item;
   
      
    }
    
    public final void buildItems() {
        Vector items;
        items = new Vector<>();
        // The status entry passed into the constructor always heads the list, above the entry
        // opening the network menu.
        items.addElement(statusEntry);

        items.addElement(new MenuItem("Trạng thái kết nối",new NetworkMenu(this)));
        
 
        
        Registry.current.addGroup(items, 0);
        
    }
    
  
    
    
}
