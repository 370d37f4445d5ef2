/*
 * An Action whose constructor ignores its owner and whose run does nothing.
 */
package j;

public final class IdleAction
        implements Action {

    IdleAction(Owner owner) {
    }

    public final void run() {
    }
}
