/*
 * Runs as an action that sends its own index, encoded, to the handle of the dispatcher it was
 * built with.
 */
package g;

public final class Task implements Action {
    private Dispatcher dispatcher;
    private final int index;

    Task(Dispatcher dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    public final void run() {
        Dispatcher.send(dispatcher.handle,
                Helper.encode(index),
                500);
    }
}
