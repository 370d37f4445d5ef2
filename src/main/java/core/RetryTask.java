/*
 * Executing this task passes Backoff's result for its retry count to TaskScheduler.submit with the
 * owning scheduler's executor.
 */
package core;

public final class RetryTask implements Task {
	private TaskScheduler owner;
	private final int retries;

	RetryTask(
			TaskScheduler owner,
			int retries
	) {
		this.owner = owner;
		this.retries = retries;
	}

	@Override
	public final void execute() {
		TaskScheduler.submit(
				owner.executor,
				Backoff.backoff(retries),
				500
		);
	}
}
