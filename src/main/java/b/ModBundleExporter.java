/*
 * Wraps one ModBundle, and export passes it to the static ModBundle.handle.
 */
package b;

public final class ModBundleExporter implements ModAction {

    private ModBundle bundle;

    ModBundleExporter(ModBundle bundle) {
        this.bundle = bundle;
    }

    public final void export() {
        ModBundle.handle(bundle);
    }

}
