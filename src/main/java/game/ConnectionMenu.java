/*
 * Each perform call shows a two-entry menu from index 0: the item given at construction, then an
 * entry whose action is a NetworkMenu built on this menu.
 */
package game;

import java.util.Vector;

/*
  connection menu
 */

public final class ConnectionMenu implements Action {

    private final MenuItem statusEntry;
    
    ConnectionMenu(MainScreen owner, MenuItem item) {
       
       
        // Kept so the same entry heads the list on every perform call.
        this.statusEntry = item;
   
      
    }
    
    public final void perform() {
        Vector items;
        items = new Vector<>();
        items.addElement(statusEntry);

        items.addElement(new MenuItem("Trạng thái kết nối",new NetworkMenu(this)));
        
 
        
        GameCanvas.menu.show(items, 0);
        
    }
    
  
    
    
}
