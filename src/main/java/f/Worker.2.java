/*
 * A Task that, when executed, copies its Config's limit into State and then updates the shared
 * Logger.
 */
package f;

public final class Worker implements Task {
    private Config config;

    Worker(Config config) {
        this.config = config;
    }

    public final void execute() {
        // State.limit is static, so each execute overwrites any earlier value.
        State.limit = this.config.limit;
        Logger.instance.update();
    }
}
