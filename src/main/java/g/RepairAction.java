package g;

public final class RepairAction implements Action {

   RepairAction (Player player) {
      this.player = player;
   }

   // Asks the player to confirm the repair fee, or reports that the money is not enough.
   public final void execute () {
      // Money equal to the fee is enough; only a shortfall skips the confirmation dialog.
      if (player.info.money < player.info.getCost(1)) {
	 Dialogs.show("Hết tiền");
	 return;
      }
      Dialogs.show("Phí sửa chữa là " + player.info.getCost(1) + " " + Units.SYMBOL,
		   new ConfirmListener(this),
		   new CancelListener(this));
   }

   final Player player;
}
