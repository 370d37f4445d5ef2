/*
 * Enabling this action shows a dialog with the config's game2 text, passing this starter to both
 * its yes and close listeners.
 */
package g;

public final class ModStarter
  implements ModAction
{
  final ModConfig config;
  
  ModStarter(ModConfig modConfig) { config = modConfig; }
  
  public final void onEnable()
  {
    ModHost.showDialog(
      "B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ", config.game2, 
      new YesListener(this), new CloseListener(this));
  }
}
