/*
 * Task that increments the count on the Handle found by the owner's value, then removes the owner
 * from the registry's items.
 */
package d;

public final class Subscription implements Task {
    private Registry registry;
    private final Tally owner;

    Subscription(Registry registry, Tally owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public final void run() {
        d.Handle unsubNode = Handle.findByIndex(owner.value);
        unsubNode.count++;
        registry.items.removeElement(owner);
    }
}
