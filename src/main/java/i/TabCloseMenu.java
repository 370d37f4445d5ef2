package i;

import java.util.Vector;

public final class TabCloseMenu
        implements MenuAction {
    final TabConfig config;

    TabCloseMenu(TabConfig config) {
        this.config = config;
    }

    @Override
    public final void buildMenu() {
        Vector items = new Vector<>();
        // "Close tab" is offered only while at least one tab is open
        if (TabConfig.countTabs(config) != 0) {
            items.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        }
        // Added unconditionally, so the menu always shows at least one entry even when no tab is
        // open.
        items.addElement(new MenuItem("Đóng", new CloseAction(this)));
        MenuHost.menu.show(items, 0);
    }
}
