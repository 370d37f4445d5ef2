/*
 * Keeps its screen and builds a menu whose first entry is always added and whose second appears
 * only when info is not hidden.
 */
package c;

import java.util.Vector;

public final class ModMenu
        implements ModItemListener{
    
    final ModScreen screen;
    
    ModMenu(ModScreen screen)
    {
        this.screen = screen;
    }
    
    public final void buildMenu()
    {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Bỏ vào", new ModItemAction(this)));

        if(!ModGlobals.hideInfo)
            menu.addElement(new MenuItem("Thông tin", new InfoAction(this)));
              
        ModGlobals.display.showMenu(menu, 3);
        // The current menu is cleared only after the new menu is shown.
        ModGlobals.currentMenu = null;
    }
}
