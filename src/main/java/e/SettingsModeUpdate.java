/*
 * Calls the settings' modifier at most once per update, depending on mode and type.
 */
package e;

public final class SettingsModeUpdate implements Modifier  {

  private Config config;

  SettingsModeUpdate(Config config) {
	  this.config = config;
  }

  public final void update() {
    // State is set even when the registry is empty.
    if (Flags.enabled) {
      config.settings.state = 5;
    }

    // Nothing is applied while the registry is empty.
    if (Registry.items.size() > 0) {
      // Mode 1 with any type but 6 calls modifier and returns; for example, mode 1 with type 3
      // calls it here, while mode 2 with type 3 calls nothing.
      if (config.settings.mode == 1 && config.settings.type != 6) {
       config.settings.modifier();
        return;
      }

      // Type 6 calls modifier() once, whatever the mode.
      if (config.settings.type == 6) {
    	  config.settings.modifier();
      }
    }

  }
}
