package unnamed;

/**
 * Each answer command receives this launcher, so both can reach the same source.
 */
public final class Launcher
        implements Command {

    final Target source;

    Launcher(Target source) {
        this.source = source;
    }

    // Asks whether to open, passing on the command for each answer.
    @Override
    public final void execute() {
        DialogManager.show(
                "Bạn có muốn mở không? ",
                source.value,
                new LaunchYesCommand(this),
                new LaunchNoCommand(this)
        );
    }

}
