package i;

public final class Controller implements Handler {
  private Settings settings;
  Controller(Settings config) {
    settings = config;
  }
  public final void start() {
    Bootstrap.init();
    // Copies the store's value into state before dispatching it.
    settings.state = settings.store.value;
    // The second argument is a zero byte.
    settings.dispatcher.dispatch(settings.store.value, (byte) 0);
  }
}
