/*
 * The first call submits the session's handler to a new Factory with the Stats state flag; later
 * calls pass session.open(false) to Scheduler.schedule for the sink, at x = (index mod columns)
 * times 18 minus Scheduler.offset and y = the sink's baseY.
 */
package i;

public final class SessionStartTask implements Task {
    private Scheduler sink;
    private final Session host;

    SessionStartTask(final Scheduler sink,final Session host) {
        this.sink = sink;
        this.host = host;
    }

    // The first call starts the session; later calls reschedule it.
    @Override
    public final void start() {
        Session session = this.host;
        if (!session.started) {
            // Flagged before submit, so submit runs at most once.
            session.started = true;
            Factory.create().submit(session.handler, Stats.instance.state.flag);
        } else {
            // Index 7 with 5 columns gives x = 2*18 = 36, minus offset.
            Scheduler.schedule(sink, session.open(false), (sink.index % sink.columns) * 18 - Scheduler.offset, sink.baseY);
        }
    }

}
