/*
 * Shows a ModBundle prompt over the owner's dialog parent, handing this action to OK and cancel
 * listeners.
 */
package f;

public final class OpenModDialog implements ModAction {

	final ModOwner owner;

	OpenModDialog(ModOwner owner) {
		this.owner = owner;
	}

	public final void run() {
		ModBundle.show("Bạn có muốn mở không? ", owner.dialogParent, new OkListener(this), new CancelListener(this));
	}
}
