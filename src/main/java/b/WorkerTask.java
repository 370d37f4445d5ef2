/*
 * Wraps a Worker as a Task so that run forwards to its execute method.
 */
package b;

public final class WorkerTask implements Task {
    private Worker worker;
    WorkerTask (Worker worker) {
       this.worker = worker;
    }
    @Override
    public final void run() {
          worker.execute();
    }
}
