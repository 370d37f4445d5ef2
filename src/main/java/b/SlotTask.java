package b;

/**
 * Task that runs the handler's controller for a slot and then clears {@link TaskState#instance}.
 */
public final class SlotTask implements Task {
	
	private Handler handler; private final short slot;
	
	SlotTask(Handler h, short s) {
		handler = h; slot = s;
	}

	@Override
	public final void process() {
		handler.controller.execute(slot, 1);
		// Cleared only after execute returns, so an exception leaves it set.
		TaskState.instance = null;
	}

}
