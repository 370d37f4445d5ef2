package d;

public final class CraftHandler implements CraftAction {
	final CraftSession session;

	CraftHandler(CraftSession session) {
		this.session = session;
	}

	public final void craft() {
		// Fewer than three items stops here with a warning, so no fee prompt appears.
		if (session.items.size() < 3) {
			Dialogs.warn("Bạn phải ép ít nhất 3 vật phẩm.");
			return;
		}
		// Ask the player to confirm the fee before combining
		Dialogs.show("Bạn phải mất " + Dialogs.format((long) session.amount) + "Xu để hợp.", new ConfirmListener(this));
	}

}
