/*
 * Implements an Action whose attach adds its listener to a shared Registry, clears the registry's
 * current slot, then calls select(-1).
 */
package h;

public final class Offers implements Action {
    private Registry registry;
    private final Listener listener;

    Offers(Registry store, Listener listener) {
        registry = store;
        this.listener = listener;
    }

    @Override // h.Action
    public final void attach() {
        registry.listeners.addElement(this.listener);
        // The slot is cleared before select(-1) runs, so it uses the slotIndex value held at that
        // moment.
        Registry.slots(registry)[registry.slotIndex] = null;
        registry.select(-1);
    }
}
