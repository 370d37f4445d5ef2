package b;

/**
 * Marks the READY slot in the store, or reports when it is missing, then flushes.
 */
public final class ReadyHandler implements Callback {

	private Config config;
	
	ReadyHandler(Config config) {
		this.config = config;
	}
	
	@Override
	public final void handle() {					
		Slot node;
		// A non-null result that isn't a SlotEntry throws ClassCastException.
		if ((node = (SlotEntry) stringTableB.Logger.find(stringTableB.Logger.READY)) != null) {
			stringTableB.Logger.store.put(node.key, (byte) 1);
		} else {
			config.context.reporter.report();
		}
		
		// Flush runs on both paths, after either marking or reporting.
		stringTableB.flush();
	}

}
