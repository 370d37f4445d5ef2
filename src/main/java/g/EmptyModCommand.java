/*
 * A command whose execute method does nothing when called.
 */
package g;

public final class EmptyModCommand implements ModCommand {
    EmptyModCommand(ModSettings modSettings) {
    }
    
    public final void execute() {
    }
}
