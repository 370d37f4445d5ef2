package j;

public final class ModController implements ModAction {
  private ModState state;

  ModController(ModState state) {
    this.state = state;
  }

  // Registers the state's flags, then clears the shared panel reference.
  @Override public final void apply() {
    // A null state or config throws here, leaving panel still set.
    ModRegistry.getInstance().register(state.config.flags, (byte) -1, "", 1);
    ModView.panel = null;
  }
}
