/*
 * Export step that commits the current dispatcher only when the state's queue count is positive.
 */
package f;

public final class Exporter implements ExportStep {

    private ExportState config;

    Exporter(ExportState state) {
        this.config = state;
    }

    public final void execute() {

        // Zero or negative counts skip the commit entirely.
        if (config.queue.count > 0) {
            Dispatcher.current().commit();
        }
    }

}
