/*
 * Shows a two-entry menu through the shared Navigator: the item given at construction, then an
 * entry whose action is ServerSelectAction.
 */
package h;

import java.util.Vector;

public final class ServerMenu implements MenuAction
{
    private final MenuItem   menuItem;
    
    public final void run()
    {
        Vector     vector;
        (vector = new Vector<MenuItem>()).addElement(this.menuItem);
        vector.addElement(new MenuItem("Chọn máy chủ", new ServerSelectAction(this)));
        Navigator.instance.showMenu(vector, 0);
    }
    
    ServerMenu(final MenuHost host, final MenuItem menuItem) {
        super();
        this.menuItem = menuItem;
    }
}
