/*
 * Task that, on each execute, calls update on the Settings given at construction.
 */
package i;

public final class SettingsTask implements Task {

    private Settings settings;

    SettingsTask(final Settings config) {
        this.settings = config;
    }

    @Override
    public final void execute() {
        // Passes the object's own flag field back, paired with true.
        this.settings.update(this.settings.flag, true);
    }

}
