/*
 * Holds one ModBundle and, when invoked as a BundleCallback, hands it to ModBundle.handle.
 */
package mod;

public final class ModBundleHolder implements BundleCallback {

    private ModBundle bundle;

    ModBundleHolder(final ModBundle bundle) {
        this.bundle = bundle;
    }

    public final void invoke() {
        ModBundle.handle(bundle);
    }

}
