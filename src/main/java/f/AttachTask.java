/*
 * Runs one attach call on the config's core, passing its source target and 3.
 */
package f;

public final class AttachTask implements Task {
    private Config config;

    AttachTask(Config config) {
        this.config = config;
    }

    public final void run() {
        config.core.attach(config.source.target, 3);
    }
}
