package g;

public final class GameMod implements Mod {
  private ModState state;

  GameMod(ModState dto) {
    this.state = dto;
  }

  // Refreshes the state, clears its pending flag and recomputes the derived values.
  public final void init() {
    this.state.refresh();
    this.state.refreshPending = false;
    // Later create calls receive the state with base already assigned, so keep this order.
    this.state.base = ModState.createBase(this.state);
    this.state.primary = ModState.createPrimary(this.state);
    this.state.secondary = ModState.createSecondary(this.state);
  }
}
