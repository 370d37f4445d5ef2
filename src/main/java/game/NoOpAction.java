/*
 * An Action whose perform does nothing; its constructor ignores the screen.
 */
package game;

public final class NoOpAction implements Action {

    NoOpAction(Screen screen) {
    }

    @Override
    public final void perform() {

    }
}
