package f;

import java.util.Vector;

/**
 *
 * Builds a menu with the add and info entries and installs it.
 *
 */

public final class MenuBuilder
        implements ItemsProvider {

    final Listener listener;

    MenuBuilder(Listener listener) {
        this.listener = listener;
    }

    public final void populateMenu() {
        Vector vector = new Vector();
        // Both actions receive this builder.
        vector.addElement(new MenuEntry("Bỏ vào", new AddAction(this)));
        vector.addElement(new MenuEntry("Thông tin", new InfoAction(this)));

        Registry.host.install(vector, 3);
        // Pending is cleared only after install returns, so it stays set while the menu is
        // installed.
        Registry.pending = null;

    }
}
