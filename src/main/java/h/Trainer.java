/*
 * An action that, when current stats exist, asks for confirmation with Confirm and Cancel handlers
 * if Session.check passes, otherwise shows a message.
 */
package h;

public final class Trainer implements Action {

	private Gem gem;

	Trainer(Gem gem) {
		this.gem = gem;
	}

	public final void run() {
		if (Hub.logger.stats.current != null) {
			if (Session.check()) {
				Hub.showConfirm("Bạn phải mất " + 0 + " "
						+ "xu"+ " để "
						+ "luyện" + ".", new Confirm(
						this), new Cancel(this));
			} else {
				// The text shown depends on whether the selected name equals 21.
				Hub.show(Gem.names[Gem.index] != 21 ?
						"Chưa đặt ngọc" :
						"Chưa đặt luyện kim dược");
			}
		}
	}
}
