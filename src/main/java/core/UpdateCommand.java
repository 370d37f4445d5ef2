package core;

public final class UpdateCommand implements Command {
    // The target is accepted for a uniform constructor shape but not used.
    UpdateCommand(ActionTarget target) {
    }

    @Override
    public final void execute() {
        // Updates the shared App instance regardless of which target was supplied.
        App.instance.update();
    }
}
