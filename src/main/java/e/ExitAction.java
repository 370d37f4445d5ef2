package e;

import e.game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class ExitAction implements MenuAction {

	ExitAction(ActionOwner owner) {
	}

	/**
	 * Signals the MIDlet host that the application is done, then builds a three-entry menu on the
	 * shared screen.
	 */
	public final void exit() {
        ((MIDlet) GameMidlet.midlet).notifyDestroyed();

        Vector menuItems = new Vector();
        menuItems.addElement(new MenuItem(FirstMenuEntryAction.create(), new FirstMenuEntryAction()));
        menuItems.addElement(new MenuItem(SecondMenuEntryAction.create(), new SecondMenuEntryAction()));
        menuItems.addElement(new MenuItem(TextUtil.wrap(TextUtil.label("Vào Nhanh")), new QuickEnterAction()));
        ScreenManager.screen.start(menuItems, 0);
    }
}
