package tasks;

public final class DelayedScheduleTask implements Task {
	private TaskScheduler provider;
	private final int taskId;

	/**
	 * Package-private, so only code in the tasks package can construct one.
	 */
	DelayedScheduleTask(
			TaskScheduler provider, int taskId) {
		this.provider = provider;
		this.taskId = taskId;
	}

	@Override
	public final void execute() {
		// Looks up the delay from this task's id, then hands it and the provider's queue to the
		// static scheduler.
		TaskScheduler.schedule(provider.queue,
				TaskDelays.delayFor(taskId), 500);

	}

}
