/*
 * Builds a two-entry keypad menu and opens it through the shared GameMenu instance, each entry
 * carrying its index and the stored code.
 */
package e;

import java.util.Vector;

public final class KeypadMenuMod implements MenuAction {

    private final int code;

    KeypadMenuMod(MenuHost owner, int code) {
        this.code = code;
    }

    public final void populate() {
        Vector vector = new Vector();
        // One entry each for keys 7 and 9
        for (int i = 0; i < 2; i++) {
            // Each action receives the loop index (0 or 1), not the displayed key number.
            vector.addElement(
                new MenuCommand(
                    "Ph\u00edm s\u1ed1 " + (7 + i * 2),
                    new KeySelectAction(this, i, code)
                )
            );
        }
        GameMenu.instance.openMenu(vector, 2);
    }
}
