package j;

/**
 * Stateless, so any instance clears the panel for every PanelHolder reader.
 */
public final class ClearPanelHandler implements PanelClearer{

	ClearPanelHandler() {
	}
	// Drops the shared panel reference
	public final void clearPanel() {PanelHolder.panel=null;}
}
