/*
 * A command whose execution clears the shared Registry.current reference to null.
 */
package f;

public final class ResetCommand implements Command {

    ResetCommand() {
    }

    public final void execute() {
        Registry.current = null;
    }
}
