package game;

/**
 *  Command that hands the settings entry to its host.
 */
public final class SettingsCommand implements Action {
    private ModMenu host;

    SettingsCommand(ModMenu host) {
        this.host = host;
    }

    public final void perform() {
        // Keeps no state, so every call sends OPEN to the host again.
        ModMenu.apply(this.host, ModMenu.OPEN);
    }
}
