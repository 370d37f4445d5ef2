/*
 * Task that shows a yes/no confirmation under the host's title.
 */
package unnamed;

public final class OpenAllPrompt implements Task {

	OpenAllPrompt(Host host) {
		this.host = host;
	}

	public final void run() {
		// Both listeners get this task, giving them access to host.
		DialogHelper.confirm("Bạn có muốn mở hết không? ", host.title, new YesListener(this), new NoListener(this));
	}

	final Host host;
}
