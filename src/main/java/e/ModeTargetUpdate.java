/*
 * Hands one config's mode and target to the shared manager with 0; after each apply that config is
 * left disabled.
 */
package e;

public final class ModeTargetUpdate implements Feature {

    private Config config;


    ModeTargetUpdate(Config config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Pushes mode and target first, then disables the config before refreshing.
        Manager.get().update(0, this.config.mode, this.config.target);

        this.config.enabled = false;
        Refresher.refresh();
    }
}
