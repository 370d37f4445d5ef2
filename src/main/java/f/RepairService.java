/*
 * Handles a repair request: if the owner's account balance is below fee(0) it shows a message and
 * stops; otherwise it asks the user to confirm that fee.
 */
package f;

public final class RepairService
  implements Command
{
  RepairService(Request paramRequest)
  {
    this.request = paramRequest;
  }

  public final void run()
  {
    // A balance equal to the fee passes this check.
    if (this.request.owner.account.balance < this.request.owner.account.fee(0)) {
      Currency.showMessage("Hết tiền");
      return;
    }

    // Ask for confirmation before charging the repair fee
    Currency.showConfirm("Phí sửa chữa là " + this.request.owner.account.fee(0) + " " + Fees.UNIT, new OkListener(this), new CancelListener(this));
  }

  /**
   * Set once in the constructor.
   */
  final Request request;
}
