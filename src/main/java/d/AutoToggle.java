/*
 * Handles a toggle by passing the stored host to Host.stopAuto, or showing a notice when
 * Config.mode forbids auto.
 */
package d;

public final class AutoToggle implements Toggleable {
	private Host host;

	AutoToggle(Host host) {
		this.host = host;
	}

	@Override
	public final void toggle() {
		// Modes 0, 200, 70 and 80 do not allow auto.
		if (Config.mode != 0 && Config.mode != 200
				&& Config.mode != 70 && Config.mode != 80) {
			Host.stopAuto(host);
		} else {
			Notifier.show("Không thể bật auto ở đây.");
		}
	}
}
