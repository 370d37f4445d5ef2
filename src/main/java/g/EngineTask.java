/*
 * Wraps an Engine so that running this task calls its execute method.
 */
package g;

public final class EngineTask implements Task {
    private Engine engine;

    EngineTask(Engine engine) {
	this.engine = engine;
    }

    public final void run() {
	engine.execute();
    }
}
