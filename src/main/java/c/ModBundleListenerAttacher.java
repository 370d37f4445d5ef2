package c;

/**
 * Adds a listener to a ModBundle, clears the bundle's current slot
 * and resets its selection.
 */
public final class ModBundleListenerAttacher
implements Attachable {

    private ModBundle bundle;
    private final BundleListener listener;

    ModBundleListenerAttacher(
        final ModBundle bundle,
        final BundleListener listener) {
        this.bundle = bundle;
        this.listener = listener;
    }

    public final void attach() {
        // Added first, so this listener is registered when select(-1) runs.
        this.bundle.listeners.addElement(this.listener);
        // Clears the slot at the index current before select(-1) runs.
        ModBundle.listenerSlots(this.bundle)[this.bundle.index] = null;
        this.bundle.select(-1);
    }
}
