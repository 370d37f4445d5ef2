/*
 * Builds a two-tab list, each tab's action holding this object, and installs it in the shared game
 * menu.
 */
package b;

import java.util.Vector;

public final class MainTabs implements Action {
    final Host host;

    MainTabs(Host host) {
        this.host = host;
    }

    public final void buildTabs() {
        Vector<TabItem> tabs = new Vector<>();
        tabs.addElement(new TabItem("Bỏ vào",
                new PutInAction(this)));
        tabs.addElement(new TabItem("Thông tin",
                new InfoAction(this)));
        GameScreen.menu.setTabs(tabs, 3);
        // Cleared only after the menu receives the new tabs.
        GameScreen.current = null;
    }
}
