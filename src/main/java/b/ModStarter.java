package b;

public final class ModStarter implements ModTask {
	ModStarter(final ModHost h) {}
	
	public final void start() {
		ModConfig.getSettings().load();
		
		Stats.instance.options.enabled = false;
		// Refresh comes after disabling, so the stats pick up the turned-off option.
		Stats.refresh();

		// Install new handlers for the empty and waiting overlay messages
		ModUi.getOverlay().emptyMessage = new Message("", new ClickHandler(this));
		ModUi.getOverlay().waitMessage = new Message("Xin chờ", new ReadyHandler(this));
	}
}
