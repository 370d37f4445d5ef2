/*
 * Removes the panel's tab at its current index and moves the index back by one.
 */
package game;

/**
 * "Đóng tab": closes the panel's current tab and goes to the tab before it.
 */
public final class CloseTabAction implements Action {
    private final TabContextMenu menu;

    CloseTabAction(TabContextMenu menu) {
        this.menu = menu;
    }

    public final void perform() {
        TabPanel panel = menu.host;
        panel.tabs.removeElementAt(panel.index);
        // Decrementing after the removal leaves index on the tab before the removed one; from
        // index 0 it becomes -1.
        panel.index--;
    }
}
