/*
 * Task that updates its held Config from the shared static Config.settings value, if that value is
 * non-empty.
 */
package mod;

public final class UpdateTask implements Task {
    private Config config;

    UpdateTask(Config config) {
        this.config = config;
    }

    public final void apply() {
        // Calling equals on the value means a null value throws here rather than skipping the
        // update.
        if (!Config.settings.value.equals("")) {
            Config.update(config, Values.getValue(Config.settings.value, "0"), 80, 120);
        }
    }
}
