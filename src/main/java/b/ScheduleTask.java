package b;

public final class ScheduleTask implements Task {
    private TaskScheduler owner;
    private final int delayMs;

    /**
     * Package-private, so only classes in package b can create this task.
     */
    ScheduleTask(TaskScheduler owner, int delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    /**
     * Each call schedules the owner's target again; nothing here prevents repeated starts.
     */
    public final void start() {
        // Hands the owner's target to the scheduler with the computed delay
        TaskScheduler.schedule(this.owner.target, 
                Delays.delay(this.delayMs), 500);
    }
}
