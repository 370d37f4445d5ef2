package g;

public final class ModEntry implements Hook {
  private Config config;

  ModEntry(final Config config) {
    this.config = config;
  }

  @Override
  public final void run() {
    // Each run passes the config stored at construction to Config.apply.
    Config.apply(this.config);
  }
}
