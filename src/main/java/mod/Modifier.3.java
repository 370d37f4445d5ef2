/*
 * Copies a pending selection from Settings into Target, refreshing the shared Manager first.
 */
package mod;

public final class Modifier
        implements Listener {
    Modifier(Settings settings) {
    }

    public final void check() {
        // -1 means no pending selection
        if (Settings.selected
                != -1) {
            // Refresh runs before Target.selected is overwritten.
            Manager.instance.refresh();
            Target.selected = Settings.selected;
        }
    }
}
