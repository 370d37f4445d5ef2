/*
 * Forwards the held bundle's priority to the shared PriorityRegistry instance.
 */
package c;

public final class ModPriorityApplier
        implements PriorityProvider {
    private final ModBundle bundle;

    ModPriorityApplier(ModHost host,
               ModBundle bundle) {
        this.bundle = bundle;
    }

    public final void applyPriority() {
        // Reads bundle.priority anew on each call, and passes zero as the byte argument.
        PriorityRegistry.instance()
                .setPriority(bundle.priority,
                        (byte) 0);
    }
}
