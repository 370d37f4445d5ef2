/*
 * Executes a command by applying the settings' nested handler, then flushing.
 */
package d;

public final class Controller implements Command {
    private Settings settings;

    Controller(final Settings value) {
        this.settings = value;
    }

    @Override
    public final void execute() {
        settings.holder.inner.handler.apply();
        // Runs only after apply returns without throwing.
        Flusher.flush();
    }
}
