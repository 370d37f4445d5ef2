package game;

/**
 * currentScreen is set before render runs, so render sees it current.
 */
public final class ShowScreenAction
  implements Action
{
  ShowScreenAction() {}

  // Makes the main screen the current one and renders it
  public final void perform()
  {
    (ScreenManager.currentScreen = ScreenManager.mainScreen).render(Logger.Stats.width, Logger.Stats.height, ScreenManager.mainScreen.mode);
  }
}
