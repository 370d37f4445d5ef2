package game;

/**
 * Keeps the sell menu it was built for and asks for a price.
 */
public final class SellPriceAction implements MenuAction {
   final SellMenu owner;

   SellPriceAction(SellMenu self) {
      this.owner = self;
   }

   public final void promptPrice() {
      ScreenManager.inputDialog.promptText("Nhập giá bán", new SellPriceInputHandler(this), 3, 10, true);
      // the input dialog becomes the active one
      TextInputDialog dialog = ScreenManager.currentDialog = ScreenManager.inputDialog;
   }
}
