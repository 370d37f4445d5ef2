/*
 * apply ignores its argument and returns a fresh dispatcher whose start does nothing.
 */
package game;

public class ModDispatcher {

  public static ModDispatcher apply(ModSettingsLink build) {
    return new ModDispatcher();
  }

  public void start() {}
}
