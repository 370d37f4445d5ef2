/*
 * Holds a ModState and, on start(), refreshes it, clears enabled, then fills primary, secondary
 * and tertiary in turn.
 */
package b;

public final class ModLoader implements ModHook
{

  /* State object updated by start(). */
  private ModState state;

  ModLoader(ModState config)
  {
    this.state = config;
  }

  public final void start()
  {
    state.refresh();
    state.enabled = false;
    // Each step receives the whole state, so later calls see fields the earlier ones set.
    state.primary = ModState.computePrimary(state);
    state.secondary = ModState.resolve(state);
    state.tertiary = ModState.build(state);
  }
}
