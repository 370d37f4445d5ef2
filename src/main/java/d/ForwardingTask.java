/*
 * Implements Task by handing each execute call to the worker supplied at construction.
 */
package d;

public final class ForwardingTask implements Task {
    private Worker worker;

    ForwardingTask(Worker worker) {
        this.worker = worker;
    }

    public final void execute() {
        worker.perform();
    }
}
