/*
 * Handler whose handle call only forwards to the shared Logger instance, ignoring its config.
 */
package h;

public final class LogHandler implements Handler {

    LogHandler(Config config) {

    }

    @Override
    public final void handle() {
        Logger.instance.log();
    }
}
