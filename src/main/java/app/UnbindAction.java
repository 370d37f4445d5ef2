package app;

public final class UnbindAction
  implements Action {

  private ListenerOwner owner;
  private final Listener listener;

  UnbindAction(ListenerOwner owner,
      Listener listener) {
    this.owner = owner;
    this.listener = listener;
  }

  public final void perform() {
    // Give one back to the item of the listener's level, then detach the listener
    Item item =
        Item.forLevel(listener.level);
    // The quantity rises even if the listener was already detached, so performing twice gives back
    // two.
    item.quantity++;
    owner.listeners.removeElement(listener);
  }
}
