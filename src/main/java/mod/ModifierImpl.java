/*
 * Runs the handler held by the supplied config each time apply is called.
 */
package mod;

public final class ModifierImpl implements Modifier {

  private Config config;

  ModifierImpl(Config config) {
    this.config = config;
  }

  @Override
  public final void apply() {
    this.config.handler.run();
  }
}
