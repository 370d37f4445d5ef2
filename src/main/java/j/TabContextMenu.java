package j;

import java.util.Vector;

public final class TabContextMenu implements MenuCommand {

	final TabPanel host;

	TabContextMenu(TabPanel host) {
		this.host = host;
	}

	public final void showMenu() {
		Vector vector = new Vector();

		// The "close tab" entry is only offered while the panel has tabs.
		if (TabPanel.getTabCount(host) != 0) {
			vector.addElement(new MenuItem(
					"Đóng tab", new CloseTabAction(this)));
		}
		// Added unconditionally, so the menu always has at least this one entry, even with no
		// tabs.
		vector.addElement(new MenuItem(
				"Đóng", new CloseMenuAction(this)));

		GameScreen.instance.openMenu(vector, 0);
	}
}
