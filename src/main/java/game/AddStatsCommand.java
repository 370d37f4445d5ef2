package game;

/**
 * Command that opens the shared screen on the given stat entry.
 */
public final class AddStatsCommand implements Command {
    private StatEntry value;

    AddStatsCommand(StatEntry value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        Screen.getInstance().setEntry(this.value);
        Screen.getInstance().setMode((byte)0, false);
        Screen.getInstance().title = "Cộng thuộc tính";
    }
}
