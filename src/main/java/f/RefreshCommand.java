package f;

public final class RefreshCommand
        implements Command {

    // the screen is accepted but not used
    RefreshCommand(
            MenuScreen screen) {
    }

    @Override
    public final void execute() {
        // Looks up the controller on every call instead of keeping a reference.
        Controller.getInstance()
                .refresh();
    }
}
