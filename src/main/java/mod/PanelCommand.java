package mod;

public final class PanelCommand
        implements Command {
    /**
     * The panel argument is accepted but never stored or used.
     */
    PanelCommand(
            final Panel ignored) {}

    @Override
    public final void execute() {
        // Put the controller into mode 1, then flush and reset the logger.
        Controller.getInstance()
                .setMode((byte) 1);
        Logger.flush();
        Logger.writer.reset();
    }
}
