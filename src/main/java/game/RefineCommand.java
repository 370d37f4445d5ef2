package game;

public final class RefineCommand implements Action {
  private RefineConfig config;

  RefineCommand(RefineConfig config) {
    this.config = config;
  }

  public final void perform() {
    // With no item put in to refine, perform does nothing at all.
    if (RefineConfig.item != null)
      if (RefineConfig.gemPlaced) {
        // The stated cost is always the literal 0.
        Dialogs.showConfirm(new StringBuffer().append("Bạn phải mất ").append(0).append(" ").append("xu").append(" để luyện.").toString(), new ConfirmRefineCommand(this), new CancelRefineCommand(this));
      } else {
        // slot type 21 holds the alchemy item, anything else expects a gem
        Dialogs.showMessage((RefineConfig.slots[RefineConfig.index] != 21) ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
      }  
  }
}
