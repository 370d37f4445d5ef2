/*
 * Shows a two-entry menu whose items each pair a label with a KeypadAction holding this menu, the
 * entry index and the stored type.
 */
package game;

import java.util.Vector;

public final class KeypadMenu implements Action {
    private final int menuType;

    KeypadMenu(SkillListScreen galaxy, int type) {
        this.menuType = type;
    }

    public final void perform() {
        Vector v = new Vector();
        // One entry each for keys 7 and 9
        for (int i = 0; i < 2; i++) {
            // KeypadAction receives the index i, 0 or 1, rather than the digit 7 or 9 shown in the
            // label.
            v.addElement(new MenuItem(new StringBuffer().append("Phím số ").append(7 + (i * 2)).toString(), new KeypadAction(this, i, this.menuType)));
        }
        GameCanvas.menu.show(v, 2);
    }
}
