/*
 * Releasing this action sets the static PanelHolder.panel reference to null.
 */
package j;

public final class PanelClearAction implements Releasable {

    PanelClearAction(Dialog cltdlg) {
        super();
    }

    public final void release() {
        PanelHolder.panel = null;
    }
}
