/*
 * Adapts a Worker to the Task interface, delegating run to process.
 */
package jobs;

public final class Job implements Task {

    private Worker worker;

    Job(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        worker.process();
    }

}
