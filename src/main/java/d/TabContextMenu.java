package d;

import java.util.Vector;

public final class TabContextMenu implements ContextMenuProvider {

    final TabContext context;

    TabContextMenu(TabContext tabcontext) {
        this.context = tabcontext;
    }

    public final void showMenu() {
        Vector vector = new Vector();
        // "Close tab" is only offered when the context reports a non-zero count
        if (TabContext.tabCount(context) != 0) {
            vector.addElement(new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }
        // This entry is always added, after the optional one, so the popup never receives an empty
        // list.
        vector.addElement(new MenuEntry("Đóng", new CloseAction(this)));
        MenuRegistry.popupManager.display(vector, 0);
    }
}
