package game;

public final class AutoRefinePanelAction implements Action {
  private Character setting;

  AutoRefinePanelAction(Character setting) {
    this.setting = setting;
  }

  @Override
  public void perform() {
    // Hands this modifier's setting to the shared registry before switching state.
    Panel.getInstance().setTarget(setting);
    Panel.getInstance().open((byte) 1, false);
    Panel.getInstance().title = "Luyện đồ tự động";
  }
}
