package e;

public final class Modifier
    implements Task {
  private ModSettings settings;

  Modifier(ModSettings config) {
    this.settings = config;
  }

  public final void apply() {
    // If run throws, ModState.update below is skipped.
    this.settings.context.handler.target.run();
    ModState.update();
  }
}
