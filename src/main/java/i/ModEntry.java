/*
 * Shows a prompt with the listener's action, wiring open-all and cancel handlers that each receive
 * this entry.
 */
package i;

public final class ModEntry implements ModAction {

	ModEntry(ModListener option) {
		this.listener = option;
	}

	final ModListener listener;

	@Override
	public final void perform() {
		ModRegistry.addOption("Bạn có muốn mở hết không? ",
				this.listener.action, new ModOpenAllHandler(this),
				new ModCancelHandler(this));
	}

}
