/*
 * Implements ModifierContract as a no-op: the config is ignored and apply does nothing.
 */
package e;

public final class ModifierStub implements ModifierContract {

    ModifierStub(@SuppressWarnings("UnusedParameters") ModifierConfig config) {
    }

    @Override
    public final void apply() {
        // Intentionally does nothing
    }
}
