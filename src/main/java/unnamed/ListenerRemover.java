/*
 * Detaches one listener handle from the registry that created it, first incrementing the count on
 * the holder looked up by that handle's key.
 */
package unnamed;

public final class ListenerRemover implements Removable {

    public final void unregister() {
        ListenerHolder holder =
            ListenerHolder.find(listener.key);
        ListenerHolder holder1 = holder;
        holder.count++;
        owner.listeners.removeElement(listener);
    }

    private ListenerRegistry owner;
    private final ListenerHandle listener;

    ListenerRemover(ListenerRegistry listenerregistry, ListenerHandle listenerhandle) {
        owner = listenerregistry;
        listener = listenerhandle;
    }
}
