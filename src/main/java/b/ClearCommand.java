/*
 * Command that clears ModBundle's pending value by setting it to null.
 */
package b;

public final class ClearCommand implements Command {
    ClearCommand() {

    }

    @Override
    public final void execute() {
        ModBundle.pending = null;
    }
}
