package game;

public final class RefreshCommand implements Action {
  /**
   * The screen argument is ignored; executing only calls GameScreen.refresh.
   */
  RefreshCommand(GameScreen paramStats_) {}
  
  public final void perform() {
    GameScreen.refresh();
  }
}
