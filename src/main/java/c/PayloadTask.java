/*
 * A task whose run resets the controller singleton, then sets the shared current state to null.
 */
package c;

public final class PayloadTask implements Task {
    /**
     * The argument is not stored.
     */
    PayloadTask(SharedState payload) {
    }

    @Override
    public final void run() {
        Controller.getInstance().reset();
        SharedState.current = null;
    }
}
