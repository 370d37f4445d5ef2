/*
 * When performed, clears the wrapped holder's pending flag, sets its state to -1, then calls
 * perform on its view.
 */
package game;

public final class SettingsModifier implements Action {
    private StateHolder config;

    SettingsModifier(StateHolder config) {
        this.config = config;
    }

    public final void perform() {
        StateHolder.setPending(this.config, false);
        this.config.state = -1;
        this.config.view.perform();
    }
}
