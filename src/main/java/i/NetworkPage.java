/*
 * Builds a two-item menu of GPRS and Wifi actions, each constructed with this page, and passes it
 * to the shared tabs.
 */
package i;

import java.util.Vector;

public final class NetworkPage implements Page
{

    NetworkPage(MainPage mainpage)
    {
    }

    public final void getPages()
    {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem("GPRS", new GprsAction(this)));
        vector.addElement(new MenuItem("Wifi", new WifiAction(this)));
        Navigator.tabs.setPages(vector, 0);
    }
}
