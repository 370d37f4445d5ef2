/*
 * Implements a menu action whose exit call pairs each label with an action and hands the resulting
 * list to the static ScreenManager screen.
 */
package e;

import java.util.Vector;

public final class ExitAction implements MenuAction {

	ExitAction(ActionOwner owner) {
	}

	/**
	 * Builds a three-entry menu on the shared screen.
	 */
	public final void exit() {
        Vector menuItems = new Vector();
        menuItems.addElement(new MenuItem(FirstMenuEntryAction.create(), new FirstMenuEntryAction()));
        menuItems.addElement(new MenuItem(SecondMenuEntryAction.create(), new SecondMenuEntryAction()));
        // Unlike the two entries above, this label comes from a fixed string run through TextUtil.
        menuItems.addElement(new MenuItem(TextUtil.wrap(TextUtil.label("Vào Nhanh")), new QuickEnterAction()));
        ScreenManager.screen.start(menuItems, 0);
    }
}
