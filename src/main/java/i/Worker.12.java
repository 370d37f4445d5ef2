package i;

public final class Worker
    implements Action {

  private final Config config;

  Worker(Source source, Config config) {
    this.config = config;
  }

  /**
   * Reads config.value at each call, not when constructed.
   */
  public final void execute() {
    Host.instance().apply(14, config.value);
  }
}
