/*
 * An Action that does nothing: its constructor ignores the given Settings.
 */
package b;

public final class NoOpTrigger implements Action {
    NoOpTrigger(final Settings settings) {
    }

    /**
     * Has no side effects, so calling it any number of times is harmless.
     */
    public final void perform() {
    }
}
