/*
 * Adapts a CommandTarget to Command, so each execute call runs the target's perform method.
 */
package commands;

public final class ForwardingCommand implements
        Command {

    private CommandTarget delegate;

    ForwardingCommand(
            CommandTarget delegate) {
        this.delegate = delegate;
    }

    @Override public final void execute() {
        delegate.perform();
    }
}
