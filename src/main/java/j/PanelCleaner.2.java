/*
 * Releasable hook that clears the panel stored in PanelState.
 */
package j;

public final class PanelCleaner implements Releasable {
	
	PanelCleaner(final PanelHost paramPanelHost) {
		
	}
	
	public final void release() {
		PanelState.panel = null;
	}
}
