package core;

/** Holds the arguments for a later apply call on its target. */
public final class DeferredApply implements Action {
	private ApplyTarget target;
	private final short slot;
	private final int offset;
	private final int length;

	DeferredApply(
			ApplyTarget target, short slot, int offset, int length) {
		this.target = target;
		this.slot = slot;
		this.offset = offset;
		this.length = length;
	}

	@Override
	public final void apply() {
		// Each call forwards the same stored arguments, so calling apply() twice repeats the
		// target call.
		target.apply(slot, offset, length);
	}
}
