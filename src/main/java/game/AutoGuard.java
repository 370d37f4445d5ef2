/*
 * Wraps another Action, running it only when Game.settings.mode is outside four blocked values,
 * and otherwise shows a message dialog instead.
 */
package game;

public final class AutoGuard
implements Action {
    private Action sink;

    AutoGuard(Action msgSink) {
        sink = msgSink;
    }

    @Override
    public final void perform() {
        // Auto cannot be turned on in these game modes
        if (Game.settings.mode == 0 || Game.settings.mode == 200 || Game.settings.mode == 70 || Game.settings.mode == 80) {
            Dialogs.showMessage("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
            // Returning here skips the wrapped action entirely for blocked modes.
            return;
        }
        this.sink.perform();
    }
}
