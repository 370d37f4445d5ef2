/*
 * Callback whose run calls the static Dispatcher.dispatch, using no instance state.
 */
package j;

public final class Runner implements Callback {
    Runner(Config config) {
    }

    @Override
    public final void run() {
        Dispatcher.dispatch();
    }
}
