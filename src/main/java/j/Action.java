package j;

public final class Action implements Task {
	private final Holder holder;
	
	Action(
			Context ctx,
			Holder h) {
		holder = h;
	}
	
	public final void run() {
		// Reads holder.count when run executes, so later changes to it apply.
		Registry.getInstance().update(holder.count, (byte) 1);
	}
}
