package c;

/** Offers a paid repair, or tells the player there is not enough money. */
public final class ModBundle implements Action {

  final GameState config;

  ModBundle(final GameState config) {
    super();
    this.config = config;
  }

  public final void show() {
    // Money exactly equal to the fee still reaches the confirm dialog; only a shortfall shows the
    // message.
    if (this.config.player.money < this.config.player.getRepairFee(1)) {
      Dialogs.showMessage("Hết tiền");
    } else {
      Dialogs.showConfirm("Phí sửa chữa là " + this.config.player.getRepairFee(1)
          + " " + GameText.currencyUnit, new RepairYesAction(this), new RepairNoAction(this));
    }
  }
}
