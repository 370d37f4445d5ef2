package c;

public final class ModEntry implements ModHandler {

    private ModBundle bundle;

    /**
     * Create instance and store the module bundle.
     * @param bundle The module bundle value.
     */
    ModEntry(final ModBundle bundle) {
        // Stored without a null check; apply receives whatever was passed.
        this.bundle = bundle;
    }

    /* Apply the stored module bundle. */
    public final void execute() {
        // Every call reapplies the same bundle.
        ModBundle.apply(this.bundle);
    }

}
