/*
 * Applying the action forwards the payload's item or option to the shared game dispatcher.
 */
package game;

import java.util.Vector;

public final class ListItemAction implements Action {

    private final Vector items;
    private final int index;
    private final Object payload;

    ListItemAction(ActionContext ctx, Vector items, int index, Object payload) {
        this.items = items;
        this.index = index;
        this.payload = payload;
    }

    public final void apply() {
        // Only the element at index picks the branch; the payload is cast, so it must be an
        // ItemEntry here and an OptionEntry otherwise, or a ClassCastException is thrown.
        if (items.elementAt(index) instanceof ItemEntry) {
            GameManager.instance.dispatcher.invoke(((ItemEntry)payload).item, 0, 0);
        }
        else {
            GameManager.instance.dispatcher.invoke(((OptionEntry)payload).option, 2, 0);
        }
    }
}
