/*
 * Running this task schedules another task, made from the stored id, on the scheduler's handler.
 */
package b;

public final class TaskRunner implements Task {

    private final int taskId;
    private Scheduler scheduler;

    TaskRunner(Scheduler scheduler, int taskId) {
        this.scheduler = scheduler;
        this.taskId = taskId;
    }

    @Override
    public final void execute() {
        // The static schedule call is given this runner's scheduler handler directly, with 500 as
        // its last argument.
        Scheduler.schedule(scheduler.handler, TaskFactory.create(taskId), 500);
    }
}
