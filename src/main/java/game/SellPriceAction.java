package game;

/**
 * Keeps the screen it was built for and asks for a price.
 */
public final class SellPriceAction implements Action {
   final MainScreen owner;

   SellPriceAction(MainScreen self) {
      this.owner = self;
   }

   public final void perform() {
      InputScreen.instance.showInput("Nhập giá bán", new SellPriceInputHandler(this), 3, 10, true);
   }
}
