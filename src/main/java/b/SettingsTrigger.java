package b;

/**
 * An Action that copies the level of the given Settings into Store
 * and then calls the shared Logger instance.
 */
public final class SettingsTrigger implements Action {
    private Settings settings;

    SettingsTrigger(final Settings settings) {
        this.settings = settings;
    }

    public final void perform() {
        // Level is read on each call, so later changes to settings get copied.
        Store.value = settings.level;

        Logger.instance.refresh();
    }
}
