/*
 * Builds a menu of an add item, plus an info item unless Shared.hideInfo is set, shows it through
 * Shared.screen, then clears Shared.value.
 */
package h;

import java.util.Vector;

public final class OfferMenu implements MenuProvider
{

    OfferMenu(MenuHost host)
    {
        this.host = host;
    }

    public final void showMenu()
    {
        Vector vector = new Vector();
        vector.addElement(new MenuItem("B\u1ecf v\u00e0o", new AddAction(this)));
        if(!Shared.hideInfo)
            vector.addElement(new MenuItem("Th\364ng tin", new InfoAction(this)));
        Shared.screen.showItems(vector, 3);
        Shared.value = null;
    }

    final MenuHost host;
}
