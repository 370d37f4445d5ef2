/*
 * Running it resets the shared current prompt in Prompts to null.
 */
package b;

public final class ClearAction implements Action {
  ClearAction(PromptHolder holder) {}

  @Override public final void run() {
    Prompts.current = null;
  }
}
