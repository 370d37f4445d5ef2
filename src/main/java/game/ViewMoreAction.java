/*
 * Builds one menu entry per listener in the host's dispatch context, each labelled from the item
 * found by the listener's tag and running an ItemDispatcher for that context and listener. The
 * menu is opened at index 0 only when at least one entry exists.
 */
package game;

import java.util.Vector;

/**
 * HostOptionsMenu's "Xem thêm": lists the picks, each given back when chosen (ItemDispatcher).
 */
final class ViewMoreAction implements Action {
    private final HostOptionsMenu menu;

    ViewMoreAction(HostOptionsMenu menu) {
        this.menu = menu;
    }

    public final void perform() {
        DispatchContext context = menu.host.context;
        Vector items = new Vector();
        for (int i = 0; i < context.listeners.size(); i++) {
            ItemListener listener = (ItemListener) context.listeners.elementAt(i);
            items.addElement(new MenuItem("Trả " + Item.findById(listener.tag).label, new ItemDispatcher(context, listener)));
        }
        if (items.size() > 0) {
            GameCanvas.menu.show(items, 0);
        }
    }
}
