package h;

public final class ItemFetcher implements ItemSource {
	/**
	 * The payload's index is read on each fetch, not at construction.
	 */
	private Payload payload;

	ItemFetcher(Payload payload) {
		this.payload = payload;
	}

	/* Runs the action of the entry at the payload's current index. */
	public final void fetch() {
		((Entry) payload.listener.elementAt(
				payload.index)).action.run();
	}
}
