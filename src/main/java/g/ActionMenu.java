/*
 * Builds a two-item popup, select then more, whose actions each receive this instance, and shows
 * it through the shared popup.
 */
package g;

import java.util.Vector;

public final class ActionMenu implements MenuProvider {
	
	final MenuCallback callback;
	
	ActionMenu(MenuCallback m) {
		callback = m;
	}

	/**
	 * Builds a new item list on every call instead of reusing one.
	 */
	public final void showMenu() {
		Vector v = new Vector();
		v.addElement(new MenuItem("Chọn", new SelectAction(this)));
		v.addElement(new MenuItem("Xem thêm", new MoreAction(this)));
		Popups.popup.show(v, 0);
	}
	
}
