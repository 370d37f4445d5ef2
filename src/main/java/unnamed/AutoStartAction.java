/*
 * An Action that toggles the stored AutoFeature when run, unless the current GameState.i value
 * forbids it, in which case it shows an error instead.
 */
package unnamed;

public final class AutoStartAction implements Action {

    private AutoFeature holder;

    /**
     * The stored feature is passed to the static AutoFeature.toggle on every allowed run.
     */
    AutoStartAction(AutoFeature value) {
        this.holder = value;
    }

    @Override
    public final void run() {
        // Auto cannot be started while GameState.i is 0, 200, 70 or 80
        if (GameState.i == 0 || GameState.i == 200 || GameState.i == 70 || GameState.i == 80) {
            MessageDisplay.showError("Không thể bật auto ở đây.");
        } else {
            AutoFeature.toggle(this.holder);
        }
    }

}
