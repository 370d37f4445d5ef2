/*
 * Runs the target of the settings' context handler, then updates the shared mod state.
 */
package e;

public final class HandlerTargetRun
    implements Task {
  private ModSettings settings;

  HandlerTargetRun(ModSettings config) {
    this.settings = config;
  }

  public final void apply() {
    // If run throws, ModState.update below is skipped.
    this.settings.context.handler.target.run();
    ModState.update();
  }
}
