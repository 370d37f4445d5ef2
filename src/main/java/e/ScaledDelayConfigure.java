/*
 * Configures the modifier config's target through the static configure, passing the stored delay
 * after Timing.scale and a fixed 500.
 */
package e;

public final class ScaledDelayConfigure implements Modifiable {
    private ModifierConfig config;
    private final int delay;

    ScaledDelayConfigure(final ModifierConfig config, final int delay) {
        this.config = config;
        this.delay = delay;
    }

    @Override
    public final void apply() {
        // Delay is rescaled on every call, not once at construction.
        ModifierConfig.configure(config.target, Timing.scale(delay), 500);
    }
}
