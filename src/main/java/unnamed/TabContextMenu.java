package unnamed;

import java.util.Vector;

/**
 * Builds and shows a context menu for a tab.
 *
 * <p>Options:</p>
 * <ul>
 *   <li>Đóng tab -- only shown for closeable tabs.</li>
 *   <li>Đóng -- always shown.</li>
 * </ul>
 */
public final class TabContextMenu implements TabMenuSource {

    final TabModel model;

    TabContextMenu(TabModel model) {
        this.model = model;
    }

    /**
     * Populates the popup menu with the available actions
     * and displays it.
     */
    public final void buildMenu() {
        Vector<MenuEntry> items = new Vector<MenuEntry>();

        // Any nonzero result from canClose counts as closeable.
        if (TabModel.canClose(model) != 0) {
            items.addElement(
                new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }

        // Added unconditionally after the tab entry, so the menu is never empty and this stays
        // last.
        items.addElement(
            new MenuEntry("Đóng", new CloseAction(this)));

        Ui.popup.show(items, 0);
    }
}
