/*
 * Implements Modifier by forwarding each apply call to the stored Config's modifier method.
 */
package e;

public final class ModifierImpl implements Modifier {
  private Config config;

  ModifierImpl(Config config) {
    super();
    this.config = config;
  }
  
  public final void apply() {
        config.modifier();
  }
}
