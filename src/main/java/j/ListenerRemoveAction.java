package j;

public final class ListenerRemoveAction implements Releasable {

    private ListenerRegistry owner;
    private final PageListener listener;

    ListenerRemoveAction(ListenerRegistry o, PageListener l) {
        super();
        owner = o;
        listener = l;
    }

    public final void release() {
        // Count the release against the listener's page, then unregister the listener.
        PageEntry lpc = PageEntry.findByCode(listener.pageNo);
        lpc.count++;
        // The count rises on every call, so releasing twice counts twice even after the listener
        // is removed.
        owner.listeners.removeElement(listener);
    }
}
