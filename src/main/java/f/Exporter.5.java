/*
 * Cancels an export held in shared state by flushing its writer, stopping it, then clearing its
 * running flag.
 */
package f;

public final class Exporter implements ExportTask {
    private ExportState state;

    Exporter(ExportState state) {
        this.state = state;
    }

    public final void cancel() {
        state.writer.flush();
        state.stop();
        state.running = false;
    }
}
