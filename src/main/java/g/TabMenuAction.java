package g;

import java.util.Vector;

public final class TabMenuAction implements Action {
	final TabbedPaneManager parent;

	TabMenuAction(TabbedPaneManager tabbedPaneManager) { parent = tabbedPaneManager; }

	public final void buildMenu() {
		Vector items = new Vector();
		// Offer "close tab" only when the current tab may be closed.
		if (TabbedPaneManager.canCloseTab(parent) != 0)
			items.addElement(new MenuCommand("Đóng tab", new CloseTabAction(this)));
		// The plain close command is always added, so the menu is never empty.
		items.addElement(new MenuCommand("Đóng", new CloseAction(this)));
		MenuScreen.instance.show(items, 0);
	}
}
