/*
 * Holds a config and, when executed, builds from it then calls finish.
 */
package j;

public final class ModDispatcher implements ModHandler {

  private ModConfig config;

  ModDispatcher(ModConfig config) {
    this.config = config;
  }

  public final void execute() {
    ModConfig.build(config).finish();
  }

}
