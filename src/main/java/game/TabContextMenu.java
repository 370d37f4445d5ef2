/*
 * Builds a popup menu for the host tab panel and shows it through GameCanvas.menu; most item
 * actions receive this menu object.
 */
package game;

import java.util.Vector;

public final class TabContextMenu implements Action {
    final TabPanel host;

    TabContextMenu(TabPanel data) {
        host = data;
    }

    @Override
    public final void perform() {
        Vector vector = new Vector();

        // At tab index 0 only the final close item appears; any other index adds four tab-specific
        // items before it.
        if (TabPanel.getTabIndex(host) != 0) {
            vector.addElement(new MenuItem("Đóng tab",
                    new CloseTabAction(this)));
            vector.addElement(new MenuItem("Đục lỗ", new RootPresenter(this)));
            vector.addElement(new MenuItem("Khảm", new InlayTabAction(this)));
            vector.addElement(new MenuItem("Gửi loại thẻ", new TableWriter(TabPanel.current())));
        }

        vector.addElement(new MenuItem("Đóng",
                new CloseAction(this)));

        GameCanvas.menu.show(vector, 0);
    }
}
