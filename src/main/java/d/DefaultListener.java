/*
 * Unless the last read is -1, refreshes the view and caches the current value.
 */
package d;

public final class DefaultListener implements Listener {
	
	/**
	 * The source argument is not stored.
	 */
	DefaultListener(Source source) {}
	
	@Override
	public final void onRead() {
		if (Source.read != -1) {
			Ui.view.refresh();
			Cache.value = Source.current;
		}
	}
}
