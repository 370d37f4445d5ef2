/*
 * Adapts a Worker to Task: each run call forwards to the worker's execute.
 */
package d;

public final class Delegate implements Task {

    private Worker worker;

    Delegate(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        this.worker.execute();
    }
}
