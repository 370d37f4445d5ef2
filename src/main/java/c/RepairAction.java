/*
 * Checks whether the player's wallet covers repairCost(2), then either shows a single message and
 * stops, or shows the fee with confirm and cancel listeners that each receive this action.
 */
package c;

final public class RepairAction implements ActionHandler {
   final Player player;

   RepairAction(Player player) {
      this.player = player;
   }

   public final void repair() {
      // A balance strictly below the cost stops here, so a balance exactly equal to repairCost(2)
      // still reaches the confirmation.
      if (player.wallet.balance < player.wallet.repairCost(2)) {
         Notifier.show("H\u1ebft ti\u1ec1n");
         return;
      }
      // Ask the player to confirm the repair fee before repairing
      Notifier.show(new StringBuffer("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 ")
                                        .append(player.wallet.repairCost(2)).append(" ")
                                        .append(Currency.unit).toString(), new RepairConfirmListener(this), new RepairCancelListener(this));
   }
}
