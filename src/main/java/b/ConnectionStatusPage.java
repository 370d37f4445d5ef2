/*
 * Shows a two-entry menu: the header item given at construction, then a connection-status entry
 * whose action opens NetworkTypePage.
 */
package b;

import java.util.Vector;

public final class ConnectionStatusPage implements MenuAction
{


    private final MenuItem header;

    ConnectionStatusPage(MenuScreen owner, MenuItem menuItem)
    {
        header = menuItem;
    }

    @Override
    public final void perform()
    {
        var items = new Vector();

        items.addElement(header);

        // The entry's action is built fresh on every perform call.
        var connectItem = new MenuItem("Trạng thái kết nối", new NetworkTypePage(this));
        items.addElement(connectItem);

        MenuCanvas.instance.showMenu(items, 0);
    }

}
