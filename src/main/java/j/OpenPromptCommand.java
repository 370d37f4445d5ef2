package j;

// Asks whether to open, then hands the answer to the confirm or cancel command.
public final class OpenPromptCommand
        implements Command {
    final PromptTarget target;

    OpenPromptCommand(PromptTarget target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // Both reply commands get this instance so they can reach the target on answer.
        ScreenManager.showOpenPrompt("Bạn có muốn mở không? ", this.target.group,
                new ConfirmOpenCommand(this),
                new CancelOpenCommand(this));
    }
}
