/*
 * Builds a two-entry options list (select and view more), with each action holding this menu, and
 * passes the list to the shared registry to show.
 */
package i;

import java.util.Vector;

public final class OptionsMenu implements MenuContract{
    final MenuHandler handler;

    OptionsMenu(MenuHandler newHandler){
        handler = newHandler;
    }

    public final void buildMenu(){
        Vector vector = new Vector();

        vector.addElement(new MenuItem("Chọn", new SelectAction(this)));
        vector.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));


        MenuRegistry.instance.show(vector, 0);
    }
}
