/*
 * On each refresh, shows the model's data on the host display, then flushes ModHub's logger.
 */
package b;

public final class ModelUpdater implements Task {

	private Host host;
	private final Model model;

	ModelUpdater(Host host, Model model) {
		this.host = host;
		this.model = model;
	}

	public final void refresh() {
		host.display.show(model.data());
		ModHub.Logger.flush();
	}

}
