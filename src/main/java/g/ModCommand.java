/*
 * Stores a Config at construction and passes it to Config.apply whenever executed.
 */
package g;

public final class ModCommand implements Command
{
  private Config config;

  ModCommand(Config config)
  { this.config = config;
  }

  public final void execute()
  { Config.apply(config);
  }
}
