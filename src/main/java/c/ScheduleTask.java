package c;

public final class ScheduleTask
implements
Task
{
	private Scheduler target;
	
	/**
	 * Fixed at construction; run reads it only to look up the delay.
	 */
	private final int priority;	
	ScheduleTask(
        Scheduler target,	
        int priority)
    {
		this.target = target;
        this.priority
                = priority;
	}

	public final void run()
    {
        // Each run schedules the target's r again, delayed according to priority.
        Scheduler.schedule(target.r,
                Delays.delayFor(priority),
                500);
	}
}
