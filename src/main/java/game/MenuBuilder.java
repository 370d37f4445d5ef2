package game;

import java.util.Vector;

/**
 *
 * Builds a menu with the add and info entries and installs it.
 *
 */

public final class MenuBuilder
        implements Action {

    final ChestBagScreen listener;

    MenuBuilder(ChestBagScreen listener) {
        this.listener = listener;
    }

    public final void perform() {
        Vector vector = new Vector();
        // Both actions receive this builder.
        vector.addElement(new MenuItem("Bỏ vào", new PutInAction(this)));
        vector.addElement(new MenuItem("Thông tin", new InfoAction(this)));

        GameCanvas.menu.show(vector, 3);
        // Pending is cleared only after install returns, so it stays set while the menu is
        // installed.
        listener.selected = null;

    }
}
