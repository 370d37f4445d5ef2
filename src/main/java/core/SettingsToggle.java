package core;

public final class SettingsToggle implements SettingsCallback {

  private Settings settings;

  SettingsToggle(Settings config) {
      this.settings = config;
   }

  // When allowed and the global flag is off, disable and restore the stored values; otherwise pass on to the delegate.
  public final void apply() {
      if(Settings.isAllowed(this.settings) && !GlobalState.flag) {
          Settings.setEnabled(this.settings, false);
          this.settings.buffer = this.settings.stateValue;
          this.settings.index = this.settings.indexValue;
          // Refresh runs only after buffer and index are restored, so the handler sees the
          // restored values.
          this.settings.handler.refresh();
      } else {
          this.settings.delegate.process();
      }

   }
}
