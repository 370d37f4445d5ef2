/*
 * Keeps a short value and, when applied, submits it to the registry, then flushes the dispatcher.
 */
package i;

public final class ModByRequest implements ModSource {

  private final short value;

  ModByRequest(Request req, short value) {
    this.value = value;
  }

  public final void apply() {
    Registry.get().submit(value, (byte) 1, false);
    Dispatcher.flush();
  }
}
