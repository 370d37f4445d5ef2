package c;

/**
 * Builds what {@link Bundles} makes of the held ModHandle's bundle.
 */
public final class ModRunner implements ModAction {

  private ModHandle handle;

  ModRunner(ModHandle handle) {
    this.handle = handle;
  }

  @Override
  public final void run() {
    // The bundle is read each run, not fixed at construction.
    Bundles.of(handle.bundle()).build();
  }

}
