/*
 * Task whose run inverts the shared static Settings.enabled flag on each call.
 */
package g;

public final class FlagToggle implements Task
  {

  FlagToggle(Settings settings) { }

  public final void run()
    {

    Settings.enabled = !Settings.enabled;
    }
  }
