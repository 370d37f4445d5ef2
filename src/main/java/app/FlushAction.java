/*
 * Action that passes the Sink given at construction to the static Sink.flush.
 */
package app;

public final class FlushAction implements Action {
    private Sink sink;

    FlushAction(Sink sink) { this.sink = sink; }

    public final void flush() {
        Sink.flush(sink);
    }
}
