package c;

public final class ModPatch
    implements ModOptions {

  private final short value;

  // The host argument is accepted but not used.
  ModPatch(ModHost host,
      short v) {
    value = v;
  }

  @Override
  public final void apply() {
    // Attaches the constructor's fixed value, then starts the launcher, in that order.
    ModFactory.create()
        .attach(value,
            (byte) 1,
            true);
    ModLauncher.start();
  }
}
