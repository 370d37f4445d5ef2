/*
 * Removes the entry at the shared cursor, logging its index first, then moves the cursor back one,
 * never below zero.
 */
package d;

public final class RemoveEntryCommand implements Command {

  private State state;

  RemoveEntryCommand(State state) {
    this.state = state;
  }

  public final void execute() {
    // This must run before the removal because it reads the entry being removed.
    Logger.getInstance().logEntry(null, (byte)2, ((StringEntry)this.state.entries.elementAt(State.position)).index);
    this.state.entries.removeElementAt(State.position);
    // Removing at position 0 leaves the cursor at 0, not -1.
    if (--State.position < 0) {
      State.position = 0;
    }
  }
}
