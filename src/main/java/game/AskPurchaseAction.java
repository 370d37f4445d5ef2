package game;

public final class AskPurchaseAction implements Action {

	  final Shop owner;
	  private final Product product;
	  
	  /**
	   * Package-private, so only classes in the game package can create these actions.
	   */
	  AskPurchaseAction(
		      Shop owner,
		      Product product) {
		    this.owner = owner;
		    this.product = product;
		  }
	  
	  // Asks the player to confirm buying the item at its price
	  @Override
	  public final void perform() {
		  // The price is joined into the prompt exactly as stored, with no formatting.
		  String ask = "Bạn có muốn mua " + product.getItem().getName() + " với giá " + product.price + " không?";
		  
		  Dialogs.showConfirm(ask, new PurchaseConfirmListener(this));
	  }

}
