/*
 * Looks up Metrics.instance.KEY; a found record gets the byte 1 stored under its own key, a null
 * result makes the state's context handler dispatch, and Metrics.update follows either way.
 */
package i;

public final class RecordLookupCallback implements Callback {
    private State state;
    RecordLookupCallback(State state) {
        this.state = state;
    }

    public final void execute() {
        Record record;
        // A found record is only flagged in the store; dispatch runs otherwise.
        if ((record = (Entry)Metrics.instance.find(Metrics.instance.KEY)) != null) {
            Metrics.instance.store.put(record.key, (byte) 1);
        } else {
            state.context.handler.dispatch();
        }
        // Runs after either branch.
        Metrics.update();
    }
}
