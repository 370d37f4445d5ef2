/*
 * Holds a ModSettings value; apply runs the handler reached through its bundle entry, then calls
 * ModRegistry.load.
 */
package c;

public final
class ModSettingsHolder
implements ModContract
{
  ModSettingsHolder(final ModSettings value)
  { this.settings = value;
    return;
  }

  public final void
  apply()
  { final ModSettings settings;
    (settings = this.settings).bundle.entry.handler.execute();
    ModRegistry.load();
    return;
  }

  private ModSettings settings;
}
