/*
 * Wraps a Worker as a Task, so each run call forwards to that worker's execute.
 */
package j;

public final class WorkerTask implements Task {
    private Worker worker;
    
    WorkerTask(Worker worker) {
        this.worker = worker;
    }
    
    public final void run() {
        worker.execute();
    }
}
