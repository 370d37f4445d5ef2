/*
 * Executing this step hands the config's data value to the shared Registry instance.
 */
package j;

public final class Task implements Step {
    private Config config;

    Task(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        Registry.getInstance().accept(config.data.value);
    }
}
