/*
 * Buys a shop product: the chosen product's price is checked against the player's money, and only
 * if it is affordable is the purchase passed to the shared Service.
 */
package game;

public final class WithdrawAction
    implements Action {
  private Session book;
  private final Shop ledger;
  private final int accountIndex;
  private final int amount;

  WithdrawAction(
      Session book,
      Shop ledger,
      int accountIndex,
      int amount) {
    this.book = book;
    this.ledger = ledger;
    this.accountIndex = accountIndex;
    this.amount = amount;
  }

  public final void perform() {
    // Only a strictly greater price blocks the purchase, so a price equal to the player's money
    // still goes through.
    if (((Product) this.ledger.products.elementAt(this.accountIndex)).price > Game.player.money)
      Dialogs.showMessage("Không còn đủ tiền");
    else Service.getInstance().purchase(this.amount, this.accountIndex);
  }
}
