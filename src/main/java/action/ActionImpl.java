package action;

public final class ActionImpl implements Action {
    /**
     * Package-private, so only classes in package action can construct it.
     */
    ActionImpl() {
        super();
    }

    // Forwards to the shared dispatcher with fixed arguments.
    public final void execute() {
        Dispatcher.getInstance()
                .dispatch(-10,
                (byte) 0, 4);
    }
}
