package game;

public final class RefreshCommand implements Command {
  /**
   * The Stats argument is ignored; executing only calls GameScreen.refresh.
   */
  RefreshCommand(Stats paramStats_) {}
  
  public final void execute() {
    GameScreen.refresh();
  }
}
