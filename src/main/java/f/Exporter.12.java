/*
 * Start notifies the config's listener once while its ready flag is set, and otherwise defers to
 * the config's handler.
 */
package f;

public final class Exporter implements ExportCallback{
    private ExportConfig config;

    Exporter(ExportConfig config) {
        this.config = config;
    }

    @Override
    public final void start() {
        if (config.ready) {
            // Clearing ready before notifying makes any later start call go to handler.proceed.
            config.ready = false;
            config.pending = config.value;
            config.listener.onDone();
            config.names = new String[]{""};
        } else {
            config.handler.proceed();
        }
    }
}
