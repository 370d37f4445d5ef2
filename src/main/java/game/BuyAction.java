package game;

public final class BuyAction implements Action {
   private Target target;

   BuyAction(Target target) {
      this.target = target;
   }

   @Override
   public final void process() {
      // A negative balance only logs a message and skips the controller; a balance of exactly zero
      // still proceeds.
      if (Game.logger.stats.balance < 0L) {
         Game.log("Không đủ tiền");
      } else {
         Stats stats = Game.logger.stats;
         // Assigns the balance to itself; the value does not change.
         stats.balance = stats.balance;
         // Code 21 at the current index activates, any other code deactivates.
         if (CodeTable.codes[CodeTable.index] == 21) {
            Controller.instance().activate(1);
         } else {
            Controller.instance().deactivate(1);
         }

         // Flush runs only after the controller is switched, never on the negative-balance path.
         Game.flush();
      }
   }
}
