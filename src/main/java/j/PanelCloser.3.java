/*
 * Closes a panel by hiding the host's panel, then clearing the static panel field in
 * PanelRegistry.
 */
package j;

public final class PanelCloser implements CloseAction {
    private PanelHost host;

    PanelCloser(final PanelHost host) {
        this.host = host;
    }
    
    @Override
    public final void close() {
        host.panel.hide((byte)0);
        PanelRegistry.panel = null;
    }
}
