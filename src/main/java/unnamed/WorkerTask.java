/*
 * Wraps a Worker as a Task, so each run calls the worker's process method.
 */
package unnamed;

public final class WorkerTask implements Task
{
    private Worker worker;

    WorkerTask(Worker worker)
    {
        this.worker = worker;
    }
    
    @Override
    public final void run()
    {
        this.worker.process();
    }
}
