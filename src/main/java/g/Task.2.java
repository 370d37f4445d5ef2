/*
 * An action that sends its handler's data code through the shared engine, then clears the cached
 * value.
 */
package g;

public final class Task implements Action {
    private Handler handler;


    Task(Handler handler) {
        this.handler = handler;
    }


    public final void run() {
        Engine.getInstance().send(handler.data.code, (byte) -1, "", 1);
        // The cache is cleared only after the send call returns.
        Cache.value = null;
    }
}
