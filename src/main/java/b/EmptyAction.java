/*
 * An Action whose run does nothing; the owner argument is ignored.
 */
package b;

public final class EmptyAction
        implements Action {
    EmptyAction(EmptyActionOwner owner) {
    }

    public final void run() {
    }
}
