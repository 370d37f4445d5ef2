/*
 * Wraps a CommandTarget so each execute call forwards to its handle method.
 */
package command;

public final class Modifier implements Command {

    private CommandTarget target; 

    Modifier(CommandTarget target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        target.handle();
    }
}
