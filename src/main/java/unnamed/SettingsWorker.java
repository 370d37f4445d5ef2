package unnamed;

public final class SettingsWorker implements Task {

  private final Settings settings;

  SettingsWorker(Host host, Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void execute() {
    // h is read on each run, not captured at construction.
    Factory.instance().invoke(12, settings.h);
  }
}
