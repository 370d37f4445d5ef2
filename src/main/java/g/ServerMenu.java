/*
 * Action that shows a two-entry list, the stored item first and then an entry whose ServerAction
 * connects through ServerList.
 */
package g;

import java.util.Vector;

public final class ServerMenu implements Action {

    private final MenuItem item;

    ServerMenu(Context context, MenuItem item) {
        this.item = item;
    }

    @Override
    public final void run() {
        // A new list is built on every run.
        Vector items = new Vector();
        items.addElement(item);
        items.addElement(new MenuItem("Chọn máy chủ", new ServerAction(this)));
        Navigator.screen.show(items, 0);
    }
}
