package app;

/**
 * Runs the static handler of {@link Target} for the wrapped target.
 */
public final class TargetAction implements Action {

	private Target value;

	TargetAction(Target value) {
		this.value = value;
	}

	@Override
	public final void perform() {
		// Every call hands the same target, set at construction, to Target.handle.
		Target.handle(value);
	}
}
