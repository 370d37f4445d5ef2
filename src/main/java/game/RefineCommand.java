package game;

public final class RefineCommand implements Command {
  private RefineConfig config;

  RefineCommand(RefineConfig config) {
    this.config = config;
  }

  public final void execute() {
    // With no stats panel open, execute does nothing at all.
    if (GameScreen.logger.stats.panel != null)
      if (Player.canAfford()) {
        // The stated cost is always the literal 0.
        GameScreen.showConfirm(new StringBuffer().append("Bạn phải mất ").append(0).append(" ").append("xu").append(" để luyện.").toString(), new ConfirmRefineCommand(this), new CancelRefineCommand(this));
      } else {
        // slot type 21 holds the alchemy item, anything else expects a gem
        GameScreen.showMessage((RefineConfig.slots[RefineConfig.index] != 21) ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
      }  
  }
}
