/*
 * Adapts a ModBundle to ModSource by forwarding process() to the bundle's execute().
 */
package b;

public final class ModHolder implements ModSource {
    private ModBundle bundle;

    ModHolder(ModBundle bundle) {
        this.bundle = bundle;
    }

    @Override public final void process() {
        bundle.execute();
    }
}
