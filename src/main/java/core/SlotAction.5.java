package core;

/**
 * Binds one slot at construction, so every execute writes that same slot.
 */
public final class SlotAction implements Action {
  private Owner delegate;
  
  private final int slot;
  
  SlotAction(Owner delegate, int slot) {
    this.delegate = delegate;
    this.slot = slot;
  }
  
  public final void execute() {
    // Pass the stored slot on to the owner's state, then refresh.
    this.delegate.state.setValue(this.slot, 0);
    Refresher.refresh();
  }
}
