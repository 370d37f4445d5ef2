package unnamed;

public final class PurchasePromptAction implements Action {
   final ShopModel model;

   PurchasePromptAction(ShopModel model) {
      this.model = model;
   }

   // Asks for confirmation only while the selected index points at an existing item.
   public final void promptPurchase() {
      if (model.index < model.items.size()) {
         // The confirm action receives this instance, whose package-private model field it can
         // reach.
         Dialogs.showConfirm(
            "Bạn có muốn mua không ?", new PurchaseConfirmAction(this)
         );
      }
   }
}
