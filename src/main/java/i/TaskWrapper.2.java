/*
 * Lets a Worker run as a Task: execute simply calls the worker's perform.
 */
package i;

public final class TaskWrapper implements Task{

    private Worker worker;

    TaskWrapper(Worker worker){
        this.worker = worker;
    }

    @Override
    public final void execute() {
        worker.perform();
    }
}
