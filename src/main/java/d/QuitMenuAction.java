/*
 * Exit listener that ignores its owner argument. Each exit call notifies the game MIDlet of
 * destruction and then builds a fresh vector of three MenuItem entries for the shared screen.
 */
package d;

import d.game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class QuitMenuAction implements ExitListener {

    QuitMenuAction(ActionOwner owner) {
    }

    /**
     * Signals MIDlet destruction first, then still builds and shows the menu.
     */
    @Override
    public final void exit() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
        // Entries are passed to the screen in insertion order: primary, secondary, then
        // quick-enter.
        Vector items = new Vector();
        items.addElement(new MenuItem(PrimaryMenuAction.getName(), new PrimaryMenuAction()));
        items.addElement(new MenuItem(SecondaryMenuAction.getName(), new SecondaryMenuAction()));
        // The quick-enter label passes through createTitle and then getTitle.
        items.addElement(new MenuItem(TextUtil.getTitle(TextUtil.createTitle("V\u00e0o Nhanh")), new QuickEnterAction()));
        ScreenManager.screen.show(items, 0);
    }
}
