/*
 * Implements Command with an execute that does nothing and ignores its Outer argument.
 */
package i;

public final class EmptyCommand implements Command {
  EmptyCommand(Outer outer) {
  }

  public final void execute() {
  }
}
