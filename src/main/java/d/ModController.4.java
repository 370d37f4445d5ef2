package d;

/**
 * On the first call after being enabled, moves the pending label into place and picks the tag
 * for the current mode; otherwise refreshes the screen and updates the helper.
 */
public final class ModController implements Performable {
  private Settings settings;

  ModController(Settings $settings) {
    settings = $settings;
  }

  public final void perform() {
    if (settings.enabled) {
      // Cleared first so this branch runs once per enabling; later calls only refresh.
      settings.enabled = false;
      settings.label = settings.pending;
      settings.screen.refresh();
      settings.names = new String[] {""};
      // Modes other than 5 or 6 keep the old tag.
      if (settings.mode == 5) { settings.tag = settings.count; }
      else if (settings.mode == 6) { settings.tag = settings.limit; }
    } else {
      settings.screen.refresh();
      settings.helper.update();
    }
  }
}
