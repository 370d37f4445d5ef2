package game;

/**
 * Shows a yes/no confirm for buying from the host model, passing itself to PurchaseConfirmAction
 * so the answer can reach the same model.
 */
public final class BuyPromptAction implements Action {
   final Host model;

   BuyPromptAction(Host model) {
      this.model = model;
   }

   // Asks for confirmation only while the selected index points at an existing item.
   public final void perform() {
      // An index equal to cells.size(), for example 3 with three cells, shows no confirm at all.
      if (model.selectedIndex < model.cells.size()) {
         // The confirm action receives this instance, whose package-private model field it can
         // reach.
         Dialogs.showConfirm(
            "Bạn có muốn mua không ?", new PurchaseConfirmAction(this)
         );
      }
   }
}
