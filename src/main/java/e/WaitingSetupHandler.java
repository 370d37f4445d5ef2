package e;

public final class WaitingSetupHandler implements SetupHandler {
    WaitingSetupHandler(SetupHost owner) {
    }

    public final void setup() {
        SessionManager.instance().process();
        // Stats are switched off before the refresh, and this handler never switches them back on.
        GameState.Logger.Stats.enabled = false;
        GameState.refresh();
        // Swap the screen's commands for a blank one and a "please wait" one
        MainScreen.get().primaryCommand = new MenuCommand("", new PrimaryCommandAction(this));
        MainScreen.get().secondaryCommand = new MenuCommand("Xin chờ", new SecondaryCommandAction(this));
    }
}
