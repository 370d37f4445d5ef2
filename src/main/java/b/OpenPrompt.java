/*
 * Shows a prompt using the state's title, with confirm and dismiss listeners that both point back
 * to this action.
 */
package b;

public final class OpenPrompt implements Action {
  final PromptState state;

  OpenPrompt(PromptState state) {
    this.state = state;
  }

  @Override
  public final void run() {
    Prompts.show(
        "Bạn có muốn mở không? ",
        state.title,
        new ConfirmListener(this),
        new DismissListener(this));
  }
}
