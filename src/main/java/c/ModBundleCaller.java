package c;

public final class ModBundleCaller implements ModCallback {
    private ModBundle bundle;

    ModBundleCaller(final ModBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * No-op without ModBundle.current; primaryIndex counts as set unless -1, secondaryIndex only
     * when non-negative.
     */
    @Override
    public final void refresh() {
        // Only update the bundle when the current entry has an index set
        if (ModBundle.current != null && (ModBundle.current.primaryIndex != -1 || ModBundle.current.secondaryIndex > -1)) {
            ModBundle.update(bundle);
        }
    }
}
