package d;

public final class SlotQuantityCommand implements Command {
	private final int slotIndex;
     SlotQuantityCommand(SlotMenu menu, int i) {
		slotIndex = i;
	}

	public final void apply() {
		try {
			// Empty or non-numeric text makes parseInt throw; the catch below ignores it, leaving
			// the slot unchanged.
			int quantity = Integer.parseInt(GameState.prompt.input.readText());
			// only a positive quantity no larger than what the slot still holds is accepted
			if (quantity <= 0) return;
			if (quantity > SlotStore.slots[slotIndex].count - SlotStore.slots[slotIndex].stringTableA) return;
			GameState.registry.panel.setSlot((short) slotIndex, 1, quantity);
			GameState.refresh();
		} catch (Exception ignored) {}
	}
}
