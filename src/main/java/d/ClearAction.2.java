/*
 * Action that clears the pending entry shared through ModBundle's static field.
 */
package d;

public final class ClearAction implements ModAction {
  ClearAction(final ModHost host) {}

  @Override
  public final void execute() {
    ModBundle.pending = null;
  }
}
