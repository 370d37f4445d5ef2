/*
 * Clears the collection from Settings.selectAll and the item list, then calls Settings.update.
 */
package core;

public final class ModifierImpl implements Modifier {

    private Settings settings;

    ModifierImpl(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        Settings.selectAll(settings).clear();
        settings.items.removeAllElements();
        // Called last, so update sees both collections already empty.
        Settings.update(settings, null);
    }
}
