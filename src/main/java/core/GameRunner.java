/*
 * Adapts a GameHandler to Task, so each execute call runs the handler's handle method.
 */
package core;

public final class GameRunner
        implements Task {

    private GameHandler handler;

    GameRunner(GameHandler handler) {
        this.handler = handler;
    }

    public final void execute() {
        this.handler.handle();
    }
}
