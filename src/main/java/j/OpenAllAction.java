/*
 * Shows a confirm prompt built from the owning menu's dialogData, passing this action to both the
 * confirm and cancel handlers.
 */
package j;

public final class OpenAllAction implements Action {

	OpenAllAction(Menu owner) {
		this.owner = owner;
	}

	@Override
	public final void perform() {
		Gui.showConfirm("Bạn có muốn mở hết không? ", this.owner.dialogData, new OpenAllConfirmAction(this), new OpenAllCancelAction(this));
	}

	final Menu owner;

}
