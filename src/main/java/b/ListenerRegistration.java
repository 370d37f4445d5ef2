/*
 * Appends the held listener to a registry's items, clears that registry's current slot, then calls
 * the registry's update with -1.
 */
package b;

public final class ListenerRegistration implements Registrable {
  private Registry registry;
  private final Listener listener;

  ListenerRegistration(Registry registry, Listener listener) {
    this.registry = registry;
    this.listener = listener;
  }

  public final void register() {
    registry.items.addElement(listener);

    // Clear the registry's current slot.
    Registry.elements(registry)[registry.slot] = null;

    registry.update(-1);
  }
}
