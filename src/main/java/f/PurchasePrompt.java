/*
 * An action that opens a purchase confirmation through DialogHelper, with a listener that receives
 * this prompt, but only while holder.value indexes an existing item.
 */
package f;

/**
 * Asks the user to confirm a purchase for the current item.
 */
public final class PurchasePrompt
implements Action {

  final ItemHolder holder;

  /**
   * Holder state is read on each call, so later position or item changes apply.
   */
  PurchasePrompt(ItemHolder holder) {
    this.holder = holder;
  }

  /**
   * For example, with 3 items a value from 0 to 2 shows the dialog, while a value of 3 shows
   * nothing.
   */
  @Override
  public final void askPurchase() {
    // only offer the purchase while the position still points at an existing item
    if (holder.value < holder.items.size()) {
      // With an empty item list this dialog never appears.
      DialogHelper.showConfirm("Bạn có muốn mua không ?",
              new PurchaseConfirmListener(this));
    }
  }
}
