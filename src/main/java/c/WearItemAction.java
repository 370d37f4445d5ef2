package c;

final public class WearItemAction implements Action {	
	private ItemList owner;
	private final int slot;
	
	WearItemAction (ItemList o, int s) {
		owner = o;
		slot = s;
	}

	public final void wearHeadscarf() {
		// slots 14..18 are headscarves, which cannot be put on during a crime
		if (c.GameScreen.Logger.Stats.committingCrime && slot >= 14 && slot <= 18) {
			c.GameScreen.showMessage("Không thể đeo khăn khi đang phạm tội.");
			return;
		}
		c.GameScreen.Logger.ensureSlot(slot);
		// Drop the selected list entry once this slot's count is zero.
		if (c.GameScreen.Logger.Stats.counts[slot] == 0) owner.items.removeElementAt(owner.selectedIndex);
		if (slot >= 14 && slot <= 18) {
			c.GameScreen.Logger.Stats.lastWearTime = System.currentTimeMillis();
			// Level records the worn headscarf's slot; 14..18 fit a byte.
			c.GameScreen.Logger.Stats.level = (byte) slot;
		}
	}
}
