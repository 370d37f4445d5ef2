/*
 * Start step that sets a state flag to 1, prepares the engine, then flushes its logger.
 */
package c;

public final class StartRoutine implements Startable {

    StartRoutine(Config config) {
    }

    @Override
    public final void start() {
        StateManager.getInstance().setFlag((byte) 1);
        Engine.prepare();
        Engine.Logger.flush();
    }
}
