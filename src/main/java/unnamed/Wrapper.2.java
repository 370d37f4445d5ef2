/*
 * Runs against the source handle's session: subtracts the result of advance(1) from pending,
 * clears the display, then flushes Registry.
 */
package unnamed;

public final class Wrapper implements Task {

    private Handle source;

    Wrapper(Handle source) {
        this.source = source;
    }

    public final void run() {
        Item context = source.queue;
        context.session.state.pending -= (long) source.queue.session.state.advance(1);
        source.queue.session.display.clear(0);
        Registry.flush();
    }

}
