package game;

public final class SettingsWorker implements Action {

  private final Settings settings;

  SettingsWorker(ModMenu host, Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void perform() {
    // value is read on each run, not captured at construction.
    Service.getInstance().modRequest(12, settings.value);
  }
}
