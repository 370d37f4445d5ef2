/*
 * Task that updates the component reached through its fixed host, then calls Store.flush.
 */
package d;

public final class UpdateTask implements Task {
	private Host target;

	UpdateTask(Host host) {
		target = host;
	}

	public final void execute() {
		target.context.component.update();
		Store.flush();
	}
}
