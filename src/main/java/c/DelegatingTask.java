package c;

public final class DelegatingTask
    implements Task {
  private Config config;

  DelegatingTask(
      Config config) {
    // Not null-checked; a null config makes execute throw NullPointerException.
    this.config = config;
  }

  // Forwards execution to the held config.
  public final void execute() {
    config.apply();
  }
}
