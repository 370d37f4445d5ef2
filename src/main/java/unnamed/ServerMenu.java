/*
 * Builds a two-entry list, the stored title item followed by a server-choice entry bound to
 * ServerMenuAction, and shows it on the current screen.
 */
package unnamed;

import java.util.Vector;

public final class ServerMenu implements Action {

    ServerMenu(Context context, MenuItem item) {
        this.title = item;
    }

    private final MenuItem title;

    public final void execute() {
        Vector items;
        (items = new Vector()).addElement(this.title);
        items.addElement(new MenuItem("Chọn máy chủ", new ServerMenuAction(this)));
        Screen.current.show(items, 0);
    }
}
