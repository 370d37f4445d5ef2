/*
 * Command whose execution does nothing; its constructor ignores the given screen.
 */
package b;

public final class NoOpCommand
  implements Command
{
  NoOpCommand(GameScreen owner) {}
  
  public final void execute() {}
}
