package c;

/**
 * Records the entry's id together with the current session state, then refreshes the session.
 */
public final class EntryTask implements Task {

    private final Object value;

    EntryTask(Request request, Object value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // State is read before the refresh; value must be an Entry or this throws.
        Store.getInstance()
                .put(((Entry) value).id, Session.current.getState());
        Session.refresh();
    }
}
