/*
 * Builds a three-entry menu and passes it to the shared game display: two option entries plus a
 * quick-enter entry.
 */
package c;

import c.game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class MainMenuAction implements MenuHandler {
    MainMenuAction(MenuOwner owner) {
    }

    @Override // c.MenuHandler
    public final void showMainMenu() {
        Vector items = new Vector();
        items.addElement(new MenuCommand(PrimaryOption.getLabel(), new PrimaryOption()));
        items.addElement(new MenuCommand(SecondaryOption.getLabel(), new SecondaryOption()));
        // This label comes from fixed text, while the first two entries take their labels from
        // their option classes.
        items.addElement(new MenuCommand(TextUtils.createAction(TextUtils.createText("Vào Nhanh")), new QuickEnterAction()));

        // The Vector keeps the order the entries were added in.
        GameScreen.display.show(items, 0);
    }
}
