/*
 * Holds one purchase request for a slot and amount; buy() either shows a message when the wallet
 * balance is below that slot's price, or passes the amount and slot to the ledger.
 */
package b;

public final class BuyCommand implements Command {
   private GameContext context;
   private final PriceTable priceTable;
   private final int slot;
   private final int amount;

   BuyCommand(GameContext context, PriceTable priceTable, int slot, int amount) {
      this.context = context;
      this.priceTable = priceTable;
      this.slot = slot;
      this.amount = amount;
   }

   public final void buy() {
      GameContext k = this.context;
      // refuse when the price of the chosen slot exceeds the current balance
      if (this.priceTable.ranks[this.slot] > k.wallet.balance) {
         MessageBox.showMessage("Không còn đủ tiền");
      } else {
         k = this.context;
         // Reached when the balance is at least the price, so a balance exactly equal to the price
         // still buys.
         k.ledger.purchase(this.amount, this.slot);
      }
   }
}
