/*
 * Charges the player the cost of a given price, adjusts a shared tally by one, and saves.
 */
package j;

public final class Purchase implements Action {
   private Price price;
   Purchase(Price price)
      {
         this.price =price;
      }
   public final void execute()
      {
    	 // A balance equal to the cost is enough; a lower balance shows an error and leaves
    	 // everything unchanged.
    	 if (Bank.game.player.balance < price.cost) {
    	 Bank.showError("Không đủ tiền"); 
    	 return; }
    	 Bank.game.player.balance -= price.cost;
      if (Flags.codes[Flags.selectedIndex] == 21) Ledger.tally().increase( 1); 
      else  Ledger.tally().decrease( 1); 
     
      Bank.save();
      }
}
