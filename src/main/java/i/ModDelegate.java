/*
 * Adapts a CommandTarget to Command, so each execute call runs the held target's perform.
 */
package i;

public final class ModDelegate implements Command {
    private CommandTarget delegate;

    ModDelegate(final CommandTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        this.delegate.perform();
    }
}
