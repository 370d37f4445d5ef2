/*
 * Builds a three-entry start menu, each entry a MenuCommand pairing a label with its action, and
 * passes the list to the shared GameScreen.menu.
 */
package i;

import i.game.GameMidlet;

import java.util.Vector;

public final class GameMenu implements MenuAction {

    GameMenu(ActionSource owner) {
    }

    @Override
    public final void perform() {
        // Start menu: two fixed entries plus the quick-enter entry
        Vector vector = new Vector();
        vector.addElement(new MenuCommand(PrimaryMenuAction.getLabel(), new PrimaryMenuAction()));
        vector.addElement(new MenuCommand(SecondaryMenuAction.getLabel(), new SecondaryMenuAction()));
        // Unlike the other two labels, this one comes from a literal run through TextUtils.convert
        // and then TextUtils.format.
        vector.addElement(new MenuCommand(TextUtils.format(TextUtils.convert("V\u00e0o Nhanh")), new QuickEnterAction()));
        GameScreen.menu.show(vector, 0);
    }
}
