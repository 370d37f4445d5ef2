/*
 * Sets the held state's config speed to 5 when Settings.enabled is on, then calls config.apply()
 * if Registry has entries and the config's mode is 1 or its kind is 6.
 */
package g;

public final class ModHandler implements ModTask {
  private ModState state;

  ModHandler(ModState state) {
    this.state = state;
  }

  public final void run() {
    if (Settings.enabled) {
      ModState cfg;
      (cfg = state).config.speed = 5;
    }
    ModState cfg;
    ModState cfg1;
    // For example, mode 1 with kind 3 applies here, while kind 6 falls to the else branch, which
    // applies whatever the mode is.
    if (Registry.entries.size() > 0 && (cfg = state).config.mode == 1
    && (cfg1 = state).config.kind != 6) {
      ModState cfg2;
      (cfg2 = state).config.apply();
    } else {
      ModState cfg2;
      if (Registry.entries.size() > 0 && (cfg2 = state).config.kind == 6) {
        ModState cfg3;
        (cfg3 = state).config.apply();
      }
    }
  }
}
