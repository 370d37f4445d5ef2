/*
 * Wraps one settings target so that apply pushes the current shared settings value onto it.
 */
package unnamed;

public final class SettingsHandler implements SettingsAction {
    private SettingsTarget target;

    SettingsHandler(SettingsTarget target) {
        this.target = target;
    }

    public final void apply() {
        // The shared value is read on each call, not captured when the handler is built.
        SettingsTarget.applyValue(target, Settings.current.value);
    }
}
