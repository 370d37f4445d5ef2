package app;

public final class DispatchTask implements Task {

    private Client client;
    private final int id;
    private final byte value;

    DispatchTask(final Client client, final int id, final byte value) {

        this.client = client;
        this.id = id;
        this.value = value;
    }

    // Passes the stored id and value, with the session's current state, to the client's dispatcher.
    @Override
    public final void run() {
        // State is read at run time, not construction.
        this.client.dispatcher.dispatch(this.id,
                this.value,
                Session.instance.state.current());
        // Refresh follows dispatch and is skipped if dispatch throws.
        Session.refresh();
    }
}
