package unnamed;

public final class SloganCommand implements Command {

    final Host host;

    SloganCommand(Host reset) {
        host = reset;
    }

    /**
     * Adds the "Slogan" entry to the menu and makes the menu the current screen.
     */
    public final void execute() {
        // The listener is given this command itself, not the host directly.
        Screens.menu.addItem("Slogan", new SloganListener(this), 0, 50, false);
        Screens.current = Screens.menu;
    }
}
