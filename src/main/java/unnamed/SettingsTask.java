package unnamed;

public final class SettingsTask implements Task {

  private Settings settings;

  SettingsTask(final Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void run() {
    // Narrows the configured level to an int and applies it to the settings' device on each run.
    this.settings.device.apply((int) this.settings.config.level);
  }

}
