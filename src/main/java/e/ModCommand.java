/*
 * Reports the settings' label and mode when the check passes, and otherwise fails through
 * ModGuard.
 */
package e;

public final class ModCommand implements Command {
  private final Settings settings;

  ModCommand(Host host, Settings settings) {
    this.settings = settings;
  }

  public final void execute() {
    // Passes when mode is nonzero, or when both minDepth and minCount are -1 or lower.
    if ((ModGuard.Logger.Stats.minDepth <= -1 &&
        ModGuard.Logger.Stats.minCount <= -1) ||
        this.settings.mode != 0) {
      Reporter.get().report(this.settings.label, this.settings.mode);
      return;
    }
    ModGuard.fail("Không thể cưỡi.");
  }
}
