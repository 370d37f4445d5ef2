/*
 * Shows a ModDialogs confirmation in the owner's context, passing open and cancel handlers that
 * each hold this prompt.
 */
package c;

public final class ModPrompt implements ModAction {
  final ModOwner owner;

  ModPrompt(ModOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ModDialogs.confirm("Bạn có muốn mở không? ", owner.context,
        new OpenHandler(this), new CancelHandler(this));
  }
}
