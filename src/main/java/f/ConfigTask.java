/*
 * Holds a Config and passes it to Config.apply when executed.
 */
package f;

public final class ConfigTask implements Task {

    private Config config;

    ConfigTask(Config config) { this.config = config; }

    @Override
    public final void execute() { f.Config.apply(config); }
}
