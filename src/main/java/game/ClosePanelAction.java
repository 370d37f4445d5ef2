/*
 * Performing the action closes the panel by setting the shared static Logger.panel to null.
 */
package game;

public final class ClosePanelAction
implements Action {
    ClosePanelAction(PanelView view) {}

    @Override
    public final void perform() {
        Logger.panel = null;
    }
}
