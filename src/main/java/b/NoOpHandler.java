/*
 * Handler that ignores its owner argument and does nothing when handled.
 */
package b;

public final class NoOpHandler implements Handler {

    NoOpHandler(Owner superBase) {
    }

    /**
     * Returns immediately without side effects.
     */
    public final void handle() {
    }

}
