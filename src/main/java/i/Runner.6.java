/*
 * A task that, when run, calls Engine's static start method.
 */
package i;

public final class Runner implements Task {

    private Engine engine;

    Runner(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        Engine.start();
    }
}
