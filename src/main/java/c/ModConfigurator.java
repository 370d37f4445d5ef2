package c;

public final class ModConfigurator implements ModAction {

  private final ModSettings settings;

  ModConfigurator(ModContext context, ModSettings settings) {
    this.settings = settings;
  }

  @Override
  public final void apply() {
    // Reads settings.value on every call, so each apply writes whatever that field holds then.
    ModRegistry.getInstance().setValue(13, this.settings.value);
  }
}
