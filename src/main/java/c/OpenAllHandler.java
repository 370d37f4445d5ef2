package c;

public final class OpenAllHandler
  implements Handler
{
  final Panel panel;

  OpenAllHandler(Panel paramPanel)
  {
    this.panel = paramPanel;
  }

  // Asks the user whether to open everything
  public final void execute()
  {
    // Both listeners receive this handler; the panel's options configure the confirm dialog.
    Dialogs.showConfirm("Bạn có muốn mở hết không? ", this.panel.options, new OpenListener(this), new CancelListener(this));
  }
}
