/*
 * Adapts an Engine to the Task interface; each run call passes the stored engine to the static
 * Engine.execute.
 */
package unnamed;

public final class Runner implements Task {

    private Engine engine;

    Runner(Engine engine) {
        this.engine = engine;
    }

    /**
     * Causes engine to be executed
     */
    @Override
    public final void run() {
        Engine.execute(engine);
    }
}
