/*
 * Applies a fixed change to the settings' target stats on each apply() call, then calls
 * ModifierRunner.run().
 */
package e;

public final class RequestModifier implements Modifiable {
    private ModifierSettings settings;

    RequestModifier(ModifierSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // The numeric result of add(2) is subtracted from APPLY before remove(2) and the runner
        // run.
        this.settings.target.stats.values.APPLY -= (long) this.settings.target.stats.values.add(2);
        this.settings.target.stats.items.remove(2);
        ModifierRunner.run();
    }
}
