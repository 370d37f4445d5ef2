package i;

public final class MetricsFlusher
implements Action
{
  MetricsFlusher() {}
  
  // Updates the game state, then refreshes the view, hides the panel, shows dialog 0 and closes the menu.
  public final void perform()
  {
    GameState.update();
    // Refresh only after the update so the view draws the new state.
    GameState.view.refresh();
    PanelRegistry.getInstance()
      .hide();
    DialogHelper.show(0, null);
    Menu.getInstance() .close();
  }
}
