/*
 * Player repair action that refuses when gold is short, otherwise shows the fee with confirm and
 * cancel choices.
 */
package d;

public final class RepairCommand implements Command {
   final Player player;

   RepairCommand(Player player) {
      this.player = player;
   }

   public final void execute() {
      // Gold exactly equal to cost(1) still passes to the fee prompt.
      if (this.player.stats.gold < this.player.stats.cost(1)) {
         Notifier.show("Hết tiền");
      } else {
         int repairCost = this.player.stats.cost(1);
         Notifier.show("Phí sửa chữa là " + repairCost + " " + Symbols.CURRENCY, new ConfirmListener(this), new CancelListener(this));
      }
   }
}
