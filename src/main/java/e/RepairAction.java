/*
 * Checks whether the profile's money covers the repair cost and, if so, asks for confirmation,
 * passing this action to the confirm and cancel handlers.
 */
package e;

public final class RepairAction implements Action {
  
  final Garage garage;
  
  RepairAction(Garage garage) {
    this.garage = garage;
  }
  
  public final void check() {
    // Not enough money to pay the repair fee
    if (garage.game.profile.money < garage.game.profile.getRepairCost(1)) {
      Dialogs.showMessage("Hết tiền");
      return;
    }
    // The prompt joins the cost from getRepairCost(1) with the currency text.
    Dialogs.showConfirm(new StringBuffer("Phí sửa chữa là ").append(garage.game.profile.getRepairCost(1)).append(" ").append(GameText.CURRENCY).toString(), new RepairConfirmAction(this), new RepairCancelAction(this));
  }
}
