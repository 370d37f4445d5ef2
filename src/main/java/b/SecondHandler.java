/*
 * Command that forwards each execute call to apply on the CommandTarget given at construction.
 */
package b;

public final class SecondHandler implements Command {
    private CommandTarget delegate;

    SecondHandler(CommandTarget holder) {
        this.delegate = holder;
    }

    @Override
    public final void execute() {
        delegate.apply();
    }
}
