package game;

public final class RepairCommand implements
		Action {

	RepairCommand(
			MainScreen owner) {
		callback = owner;
	}

	final MainScreen callback;

	public final void perform() {
		// A balance below the fee from getPrice(0) stops here, before the fee dialog opens.
		if (Game.player.money < Game.player.getPrice(0)) {
			Dialogs.showMessage("Hết tiền");
			return;
		}
		Dialogs.showConfirm(
				"Phí sửa chữa là " + Game.player.getPrice(0)
						+ " " + GameText.title, 
				new RepairConfirmAction(this), 
				new RepairCancelAction(this)
				);
	}

}
