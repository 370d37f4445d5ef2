package core;

public final class HolderAction implements Action {
  private Holder holder;

  HolderAction(Holder holder) {
    this.holder = holder;
  }

  // Hands the holder's wrapped value to the shared dispatcher.
  public final void apply() {
    // Reads inner at each call, so later reassignments get dispatched.
    Dispatcher.getInstance().add(this.holder.inner);
  }
}
