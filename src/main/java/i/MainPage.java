/*
 * Builds a two-item menu, the given status item first and an entry opening the network page
 * second, and hands it to the shared tabs.
 */
package i;

import java.util.Vector;

public final class MainPage implements Page
{
    private final MenuItem statusItem;

    MainPage(Owner owner, MenuItem item)
    {
        statusItem = item;
    }

    public final void getPages()
    {
        Vector vector;
        (vector = new Vector()).addElement(statusItem);
        vector.addElement(new MenuItem("Trạng thái kết nối", new NetworkPage(this)));
        Navigator.tabs.setPages(vector, 0);
    }
}
