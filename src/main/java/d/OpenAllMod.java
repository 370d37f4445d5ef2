/*
 * Action that opens a ModBundle dialog showing the state's label, handing this action to both its
 * open-all and close listeners.
 */
package d;

public final class OpenAllMod implements ModAction {
  final ModState state;

  OpenAllMod(ModState state) {
    this.state = state;
  }

  @Override
  public final void execute() {
    ModBundle.showDialog(
        "Bạn có muốn mở hết không? ", state.label, new OpenAllListener(this), new CloseListener(this));
  }
}
