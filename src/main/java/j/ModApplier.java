/*
 * Stores the options given at construction and passes them, with the current settings value, to
 * ModOptions.apply whenever apply runs.
 */
package j;

final public class ModApplier implements ModTarget {

    private ModOptions options;

    ModApplier(ModOptions options) {
        this.options = options;
    }

    public final void apply() {
        // Settings.current is read on each call, not cached at construction.
        ModOptions.apply(options, Settings.current.value);
    }
}
