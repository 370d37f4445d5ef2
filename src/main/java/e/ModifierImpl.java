/*
 * Writes the config's value into slot 12 of the shared Hooks instance whenever modify runs.
 */
package e;

public final class ModifierImpl implements Modifier {

  private final Config config;

  ModifierImpl(final Host host, final Config config) {
    this.config = config;
  }

  @Override
  public final void modify() {
    Hooks.instance().setValue(12, this.config.value);
  }
}
