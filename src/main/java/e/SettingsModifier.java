package e;

public final class SettingsModifier implements Modifier {
    private Settings config;

    SettingsModifier(Settings config) {
        this.config = config;
    }

    public final void apply() {
        Updater.update(this.config.editor, false);
        this.config.state.mode = -1;
        // Commit only after both the update and the mode reset are done.
        this.config.editor.commit();
    }
}
