package game;

public final class BuyAction implements Action {
   private RefineConfig target;

   BuyAction(RefineConfig target) {
      this.target = target;
   }

   @Override
   public final void perform() {
      // A negative balance only shows a message and sends nothing; a balance of exactly zero
      // still proceeds.
      if (Game.player.money < 0L) {
         Dialogs.showMessage("Không đủ tiền");
      } else {
         Player stats = Game.player;
         // Assigns the balance to itself; the value does not change.
         stats.money = stats.money;
         // Slot kind 21 at the chosen index buys the alchemy potion, any other kind a gem.
         if (RefineConfig.slots[RefineConfig.index] == 21) {
            Service.getInstance().buyRefineItem(true, 1);
         } else {
            Service.getInstance().buyRefineItem(false, 1);
         }

         // Flush runs only after the request, never on the negative-balance path.
         Session.flush();
      }
   }
}
