/*
 * An Action whose run does nothing; the constructor ignores its owner.
 */
package ui;

public final class NoOpAction implements Action {
    NoOpAction(Owner owner) {
    }

    @Override
    public final void run() {
    }
}
