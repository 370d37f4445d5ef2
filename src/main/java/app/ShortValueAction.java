/*
 * Stores a short value and, when applied, passes it with fixed extra arguments to the shared
 * Configurator, then triggers a state refresh.
 */
package app;

public final class ShortValueAction implements Action {
  private final short value;

  ShortValueAction(
      ActionSource source, short value
  ) {
    this.value = value;
  }

  @Override
  public final void apply() {
    Configurator.getInstance().configure(value, (byte) 0x01, false);
    StateRefresher.refresh();
  }
}
