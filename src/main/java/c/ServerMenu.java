/*
 * Menu action that pops up its stored item followed by an entry wired to OpenServerAction.
 */
package c;

import java.util.Vector;

public final class ServerMenu implements MenuAction {
    private final MenuItem item;

    ServerMenu(ModHost host, MenuItem item) {
        this.item = item;
    }

    @Override
    public final void perform() {
        // A new list is built per call, so the popup shows exactly these two entries in order.
        Vector vector = new Vector();
        vector.addElement(item);
        vector.addElement(new MenuItem("Chọn máy chủ", new OpenServerAction(this)));
        ModUi.popup.show(vector, 0);
    }
}
