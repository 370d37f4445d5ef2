package core;

public final class ModeSwitchCommand
    implements Command {

  ModeSwitchCommand(
      Config config) {}

  /**
   * Every call repeats the mode switch and the full engine re-initialisation.
   */
  @Override
  public final void execute() {
    // switch to mode 1, then re-initialise the engine and refresh its probe
    ModeManager.getInstance().setMode((byte) 1);
    Engine.init();
    Engine.Probe.refresh();
  }
}
