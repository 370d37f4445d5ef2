/*
 * Wraps a Worker as a Task whose run method calls the worker's perform.
 */
package app;

public final class Runner
implements Task {
    private Worker target;

    Runner(Worker target) {
        this.target = target;
    }

    public final void run() {
        this.target.perform();
    }
}
