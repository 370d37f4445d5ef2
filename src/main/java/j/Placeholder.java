/*
 * Command whose constructor ignores its container argument and whose execute method does nothing.
 */
package j;

public final class Placeholder implements Command {
    Placeholder(Container superBlock) {
    }

    public final void execute() {
    }
}
