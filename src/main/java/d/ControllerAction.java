package d;

public final class ControllerAction implements Action {

	private Controller			owner;
	private final TaskState		state;

	ControllerAction(Controller owner, TaskState state) {
		this.owner = owner;
		this.state = state;
	}

	// The first call only marks the state as started and posts it; later calls run the owner.
	public final void execute() {
		if (!state.started) {
			state.started = true;
			Dispatcher.current().post(state.handle, GameConfig.instance.settings.startValue);
		} else {
			// Modulo applies before the multiply: offset 5, length 3 gives 2 * 18 = 36, then limit
			// is subtracted.
			Controller.run(owner, state.start(false), owner.offset % owner.length * 18 - Controller.limit, owner.count);
		}
	}

}
