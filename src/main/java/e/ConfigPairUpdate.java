/*
 * Configures the shared helper with 0 and the config's primary and secondary, then disables the
 * config and refreshes the modifier manager.
 */
package e;

public final class ConfigPairUpdate
  implements Modifiable
{

  private ModifierConfig config;

  ConfigPairUpdate(ModifierConfig mod)
  {
    // Keeps the caller's object itself, so apply() clears its enabled flag.
    this.config = mod;
  }

  public final void apply()
  {
    ModifierHelper.getHelper()
      .configure(
        0,
        this.config.primary,
        this.config.secondary
      );

    this.config.enabled = false;
    ModifierManager.refresh();
  }
}
