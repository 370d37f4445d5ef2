package game;

public final class BuyItemAction implements ShopAction {

   private Game wallet;

   private final Inventory inventory;
   BuyItemAction(Game wallet1,
         Inventory juice, int type, int num){
      wallet = wallet1;
      inventory = juice;
      this.itemIndex = type;
      this.quantity = num;

   }
   // Information about the item  that you want to buy



   private final int itemIndex;    // type of item that you want to buy
   private final int quantity;        //number of item you want to buy

   @Override
   public final void buy(){
      // refuse when the item's price is more than the player's money
      if(inventory.prices[itemIndex] > wallet.player.money){
         Messages.show("Không còn đủ tiền");
         return;
      }

      // Argument order is quantity first, then item index.
      wallet.purchase(quantity, itemIndex);

   }


}
