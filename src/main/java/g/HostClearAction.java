/*
 * Enabling this action clears the shared static ModHost instance to null.
 */
package g;

public final class HostClearAction
  implements ModAction
{
  HostClearAction(ModMenu menu) {}
  
  public final void onEnable() { g.ModHost.instance = null; }
}
