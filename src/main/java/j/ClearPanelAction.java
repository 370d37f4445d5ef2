package j;

/**
 * Holds no state; every instance clears the same static PanelHolder field.
 */
public final class ClearPanelAction implements PanelClearer{

	ClearPanelAction() {
	}
	// Drops the shared panel reference
	public final void clearPanel() {PanelHolder.panel=null;}
}
