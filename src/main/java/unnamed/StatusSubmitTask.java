package unnamed;

public final class StatusSubmitTask implements Task {

	private Target target;
	private final int stringTableA;

	StatusSubmitTask(final Target target, final int stringTableA) {
		this.target = target;
		this.stringTableA = stringTableA;
	}

	@Override
	public final void execute() {
		// A negative status means there is nothing to submit
		if (target.holder.count.status < 0) {
			return;
		}

		// Passes the status read again from the target, a constant 1 and the value fixed at
		// construction.
		SubmissionManager.getInstance().submit(
				target.holder.count.status,
				1,
				stringTableA);
		// Runs only after a submission, since a negative status returns early and skips it.
		Updater.run();
	}
}
