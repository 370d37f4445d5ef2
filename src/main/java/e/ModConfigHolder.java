/*
 * Applies a held config to a target by sending its setting through the target's peer handler, then
 * triggering a refresh.
 */
package e;

public final class ModConfigHolder implements ConfigAction {

    private Target target;
    private final ModConfig config;

    ModConfigHolder(final Target target, final ModConfig config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void apply() {
        Target current;
        // Sends code 3 with the configured setting, then refreshes.
        (current = this.target).peer.handler.send((byte) 3, (byte) this.config.setting);
        // Runs only after send returns, so an exception from send skips the refresh.
        Refresher.refresh();
    }
}
