package mod;

public final class SlotAccessor implements Action {
	private final Entry delegate;
	private final int slot;
	// the owner argument is accepted but not kept
	SlotAccessor(final Owner owner, final Entry delegate, final int slot) {
		this.delegate = delegate;
		this.slot = slot;
	}
	public final void apply() {
		// The slot is narrowed to a byte, so 300 is sent as 44.
		Service.getInstance()
		.send(delegate.id, (byte)0, (byte)slot, (short)0);
	}
}
