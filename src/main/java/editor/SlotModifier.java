package editor;

public final class SlotModifier implements Modifier {
	private final int slotIndex;

	SlotModifier(Request request, int index) {
		slotIndex = index;
	}

	@Override
	public final void apply() {
		try {
			// Check value
			int changeTo = Integer.parseInt(ModState.valueInput.text.getString());
			// Accepts only 1 through limit minus stringTableA inclusive; any other value returns
			// without touching the slot.
			if (changeTo <= 0 || changeTo > (SlotTable.slots[slotIndex].limit
					- SlotTable.slots[slotIndex].stringTableA)) return;

			ModState.session.setter.setSlotValue((short) slotIndex, 1, changeTo);

			// Runs only after the value was set.
			ModState.refresh();
		} catch (Exception e) {
			// Unparsable input or any other failure leaves the slot unchanged
		}
	}
}
