/*
 * Implements Action by forwarding each run call to the ActionTarget supplied at construction.
 */
package d;

public final class Runner implements Action {

    private ActionTarget callback;

    Runner(ActionTarget callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.handle();
    }
}
