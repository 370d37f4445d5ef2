package mod;

public final class ApplyColorSlotAction implements Action {
	/**
	 * Slot value is read when applied, not when constructed.
	 */
	private final ColorSlot colorSlot;

	ApplyColorSlotAction(final Owner owner, final ColorSlot slot) {
		this.colorSlot = slot;
	}

	// Pushes the slot's value into the shared settings, then refreshes the layer.
	@Override
	public final void apply() {
		ColorSettings.instance().setColor((int)this.colorSlot.value);
		Renderer.layer();
	}
}
