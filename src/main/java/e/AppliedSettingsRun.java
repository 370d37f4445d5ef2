/*
 * Passes the spec's settings to ModifierApplier.apply and runs the object it returns, in one call.
 */
package e;

public final class AppliedSettingsRun implements Modifiable {
    private ModifierSpec modifier;

    AppliedSettingsRun (ModifierSpec spec) {
        modifier = spec;
    }

    @Override public final void apply () {
        // A null spec fails here, not at construction; the result runs immediately.
        ModifierApplier.apply(modifier.settings).run();
    }
}
