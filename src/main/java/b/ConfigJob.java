/*
 * On execute, runs Setup.init first, then dispatches the wrapped config data through the Registry
 * instance with byte zero.
 */
package b;

public final class ConfigJob implements Job {
    private Config config;

    ConfigJob(Config config) {
        this.config = config;
    }

    public final void execute() {
        Setup.init();
        Registry
                .instance()
                .dispatch(Wrapper.wrap(config.data), (byte) 0);
    }
}
