/*
 * Runs a menu-toggled loop that triggers handler actions while HP or MP is under half its maximum.
 * launch flips the shared static index and, on each switch to on, starts a polling thread that
 * ends once index returns to 0.
 */
package game;

public final class AutoRecoverThread extends Thread implements MenuAction{
static {Static.regClass(47);}
  public static int index;
  public static String labels[];
public final void launch()
  {
    // Each launch advances the index, toggling recovery between off and on.
    index = index + 1;
    // With the two labels, index alternates between 0 and 1.
    if (index >= labels.length)
    {
      index = 0;
    }
    GameState.Settings.mode = 3;
    // Runs this object as a Runnable on a new thread, which exits after a later launch resets
    // index to 0.
    if (index == 1) new Thread(this).start();
  }
  
  // While switched on, checks every 500 ms whether either value dropped below half of its maximum
  public final void run()
  {
    while ((index != 0) && (index < labels.length))
    {
      switch (index)
      {
        case 1: 
          // Integer division drops the remainder first: maxHp 250 gives 250 / 100 * 50 = 100, not
          // 125, and any maxHp under 100 gives 0.
          if (GameState.Logger.Stats.hp < GameState.Logger.Stats.maxHp / 100 * 50)
          {
            GameService.getHandler().perform(94);
            GameService.getHandler().perform(93);
          }
          if (GameState.Logger.Stats.mp < GameState.Logger.Stats.maxMp / 100 * 50)
          {
            GameService.getHandler().perform(95);
            GameService.getHandler().perform(96);
          }
          try
          {
            Thread.sleep(500L);
          }
          catch (Exception e) {}
        break;
      }
    }
  }
  
  public static void clears()
  {
    index = 0;
    // Once labels is null, launch fails on labels.length until cinitclone runs again.
    labels = null;
  }
  
  static {
    cinitclone();
  }
  public static void cinitclone() {
    index = 0;
    labels = new String[] { "Tắt", "Bật" };
  }
}
