/*
 * Reset hook that clears the shared static PanelState panel reference.
 */
package j;

public final class PanelCloser implements Resettable
{
    PanelCloser(Controller controller) {}
    
    @Override
    public final void reset()
    {
        PanelState.panel = null;
    }
}
