package j;

public final class DelegatingTask implements Task {

	private TaskRunner delegate;

	/**
	 * Package-private, so only classes in package j can construct one.
	 */
	DelegatingTask(TaskRunner original) {
		this.delegate = original;
	}

	public final void run() {
		// execute() is static, so the stored delegate is not consulted here
		TaskRunner.execute();
	}
}
