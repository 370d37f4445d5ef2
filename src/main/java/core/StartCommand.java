/*
 * Command whose start sets the shared state to 2, then runs its controller's host action.
 */
package core;

public final class StartCommand implements Command {
    private Controller delegate;

    StartCommand(Controller source) {
        this.delegate = source;
    }


    @Override
    public final void start() {
        StateManager.getInstance().setState(2);
        delegate.host.action.run();
    }
}
