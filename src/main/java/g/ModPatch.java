/*
 * Passes the stored settings' build value to ModDispatcher.apply, then starts the dispatcher that
 * call returns.
 */
package g;

public final class ModPatch implements Patchable {

  private ModSettings settings;

  ModPatch(ModSettings settings) {
    this.settings = settings;
  }

  public final void execute() {
    ModDispatcher.apply(this.settings.build).start();
  }
}
