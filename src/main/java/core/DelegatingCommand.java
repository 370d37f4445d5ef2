package core;

public final class DelegatingCommand implements Command {
    private CommandReceiver delegate;

    /**
     * Package-private, so only classes in package core can construct it.
     */
    DelegatingCommand(CommandReceiver delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        // A null receiver fails here, not at construction.
        this.delegate.perform();
    }
}
