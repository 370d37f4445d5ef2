/*
 * An Action that, on execute, selects this entry and mode for the registry's target in the
 * catalog, then loads.
 */
package f;

public final class Choice implements Action {
  private final Registry registry;
  private final int entry;
  private final byte mode;
  Choice(Placement placement, Registry registry, int entry, byte mode) {
    this.registry = registry; this.entry = entry; this.mode = mode;
  }
  public final void execute() {
    // registry.target is read when execute runs, not when the constructor stores the registry.
    Catalog.lookup().select(registry.target, entry, mode); Loader.load();
  }
}
