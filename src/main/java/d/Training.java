/*
 * When the player has a target, run either opens a confirmation dialog for training or reports
 * which item is missing from the selected table slot.
 */
package d;

public final class Training implements Action {
	private Table table;

	Training(Table table) {
		this.table = table;
	}

	@Override
	public final void run() {
		// Without a target, run shows nothing.
		if (Game.world.player.target != null) {
			if (Wallet.hasEnough()) {
				// Both dialog callbacks are built with this action.
				Game.showDialog(("B\u1ea1n ph\u1ea3i m\u1ea5t " + 0 + " "
						+ "xu" + " \u0111\u1ec3 luy\u1ec7n."), new AcceptAction(this), new DeclineAction(this));
			} else {
				// slot type 21 holds an alchemy ingredient, every other type a gem
				Game.showMessage(Table.slotTypes[Table.selectedSlot] != 21
						? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
						: "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
			}
		}
	}
}
