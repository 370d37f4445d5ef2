/*
 * Executes a Task by showing a fixed value on the config's display, then calling Helper.start.
 */
package j;

public final class Worker implements Task {
    private Config config;

    Worker(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        this.config.display.show(0b00000001);
        Helper.start();
    }
}
