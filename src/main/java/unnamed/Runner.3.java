/*
 * Sends the config's value, with byte 1, over Manager's connection each time it is executed.
 */
package unnamed;

public final class Runner implements Action {
    private final Config config;

    Runner(Session session, Config config) {
        this.config = config;
    }

    public final void execute() {
        // The connection is fetched again on every call, not kept as a field.
        Manager.getConnection().send(config.value, (byte) 1);
    }
}
