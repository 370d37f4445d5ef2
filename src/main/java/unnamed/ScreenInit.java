/*
 * When created, applies the stored settings, turns off stats logging, refreshes the session, then
 * sets the host's two commands.
 */
package unnamed;

public final class ScreenInit
  implements Action
{
  ScreenInit(ScreenInitOwner owner) {}

  public final void onCreate()
  {
    SettingsManager.getSettings().apply();
    Session.Logger.Stats.enabled = false;
    Session.refresh();
    // Both command actions are constructed with this instance.
    HostProvider.getHost().firstCommand = new Command("", new ScreenInitBlankAction(this));
    HostProvider.getHost().secondCommand = new Command("Xin chờ", new ScreenInitWaitAction(this));
  }
}
