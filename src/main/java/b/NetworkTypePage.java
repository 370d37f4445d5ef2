/*
 * Shows a menu with GPRS and Wifi entries, in that order.
 */
package b;

import java.util.Vector;

public final class NetworkTypePage implements MenuAction
{

    NetworkTypePage(ConnectionStatusPage menuPage)
    {
    }

    @Override
    public final void perform()
    {
        var items = new Vector();

        // Each entry's action is given this page as its constructor argument.
        var gprsItem = new MenuItem("GPRS", new GprsAction(NetworkTypePage.this));
        items.addElement(gprsItem);

        var wifiItem = new MenuItem("Wifi", new WifiAction(NetworkTypePage.this));
        items.addElement(wifiItem);

        MenuCanvas.instance.showMenu(items, 0);
    }

}
