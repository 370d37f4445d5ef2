/*
 * Running this task delegates to the wrapped worker's perform method.
 */
package d;

public final class WorkerTask implements Task {
    private Worker worker;

    WorkerTask(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        worker.perform();
    }
}
