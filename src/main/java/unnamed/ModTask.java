/*
 * Task whose execute starts a new Starter, then finishes a new Closer.
 */
package unnamed;

public final class ModTask implements Task {
    private Config config;
    ModTask(Config config){
        this.config = config;
    }

    @Override
    public final void execute() {
        Starter starter = new Starter();
        starter.start();
        // Runs only after start returns; an exception from start skips the Closer.
        Closer closer = new Closer();
        closer.finish();
    }
}
