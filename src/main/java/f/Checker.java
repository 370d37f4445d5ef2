/*
 * Clears the device token, records its slot between registry init and finish, shifts its display,
 * then configures and starts the device.
 */
package f;

public final class Checker implements Task {

	private Device device;

	Checker(Device device) {
		this.device = device;
	}

	public final void execute() {
		Session.Registry.init();
		this.device.token = null;
		if (this.device.slot != -1 || this.device.index != -1) {
			this.device.record(this.device.slot);
			(new StringBuffer("KIEM TRA = ")).append(this.device.slot).toString();
		}

		Session.Registry.finish();
		this.device.display.move(-500, 0, 0);

		// Exceptions from configure or start are caught and ignored.
		try {
			Device.configure(this.device);
			this.device.start();
		} catch (Exception e) {
		}
	}
}
