/*
 * Task that sets the shared registry's mode to 2, then flushes the configured channel's sink.
 */
package i;

final public class Worker implements i.Task {

    private Config config;

    Worker(Config config) {
        this.config = config;
    }

    @Override
    final public void run() {
        Registry.get().setMode(2);
        config.channel.sink.flush();
    }
}
