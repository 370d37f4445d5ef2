/*
 * Applying selects the panel's first entry, enables the global flag and replaces the shared info
 * text.
 */
package d;

public final class ModTweak implements Tweakable {
  private ModSettings settings;

  ModTweak(ModSettings settings) {
    this.settings = settings;
  }

  @Override
  public final void apply() {
    settings.panel.select(0);
    Flags.enabled = true;
    Flags.info().text = "Khảm";
  }

}
