/*
 * Runs one deferred step on a registry: appends the listener to its listeners, clears the slot at
 * the registry's current index, then sets state -1.
 */
package unnamed;

// listener registration
public final class ListenerRegistration implements TaskHandler {
  private Registry registry;
  private final Listener listener;

  ListenerRegistration(Registry registry, Listener listener) {
    this.registry = registry;
    this.listener = listener;
  }

  public final void execute() {
    registry.listeners.addElement(listener);
    Registry.getSlots(registry)[registry.index]=null;
    registry.setState(-1);
  }
}
