package j;

/**
 * Package-private constructor: only code in package j creates these instances.
 */
public final class ClearPanelCommand implements PanelClearer{

	ClearPanelCommand() {
	}
	// Drops the shared panel reference
	public final void clearPanel() {PanelHolder.panel=null;}
}
