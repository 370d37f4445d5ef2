/*
 * Builds a menu with a put entry, plus an info entry unless App.infoHidden is set, and shows it
 * through App.display.
 */
package d;

import java.util.Vector;

public final class MenuHandler
    implements MenuCallback
{

    MenuHandler(Host host)
    {
        this.host = host;
    }

    public final void showMenu()
    {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem("Bỏ vào", new PutAction(this)));
        if(!App.infoHidden)
            vector.addElement(new MenuItem("Thông tin", new InfoAction(this)));
        App.display.show(vector, 3);
        // Clears App.menu after the new list has been handed to the display.
        App.menu = null;
    }

    final Host host;
}
