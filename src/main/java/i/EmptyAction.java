/*
 * An Action whose constructor ignores its screen and whose update does nothing.
 */
package i;

public final class EmptyAction implements Action {
    EmptyAction(Screen parent) {
    }

    public final void update() {
    }
}
