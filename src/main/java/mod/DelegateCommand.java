package mod;

public final class DelegateCommand implements Command {

    private Host delegate;

    DelegateCommand(
            Host source) {
        this.delegate = source;
    }

    @Override
    public final void execute() {
        Host delegate;
        Component result;
        // Fire the listener reached through the host's component, then refresh the dispatcher.
        (result = (delegate = this.delegate).component).target.holder.listener.handle();
        // Runs only after handle() returns normally, so a throw or null link above skips this
        // refresh.
        Dispatcher.update();
    }

}
