/*
 * A Task whose execute call does nothing and keeps no state.
 */
package c;

public final class NoOpTask
    implements Task {
  /**
   * The owner argument is discarded.
   */
  NoOpTask(
      TaskOwner owner) {}

  public final void execute() {}
}
