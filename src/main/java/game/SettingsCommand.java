package game;

/**
 *  Command that hands the settings entry to its host.
 */
public final class SettingsCommand implements Command {
    private GameHost host;

    SettingsCommand(GameHost host) {
        this.host = host;
    }

    public final void execute() {
        // Keeps no state, so every call sends OPEN to the host again.
        GameHost.apply(this.host, Screens.Settings.OPEN);
    }
}
