/*
 * Resets shared state by setting the global panel reference to null.
 */
package app;

public final class PanelResetAction implements ResetAction
{
    PanelResetAction( final PanelHost host ) {
    }
    
    public final void reset() {
    	Globals.panel = null;
    }
}
