/*
 * When createPanel runs, adds a page titled "Nội dung" to the shared PanelState session, then
 * stores that same session in PanelState.panel.
 */
package j;

public final class ContentPanelCreator implements PanelCreator {

    ContentPanelCreator(PanelOwner owner) {
    }

    @Override
    public final void createPanel() {
        PanelState.session.addPage("Nội dung", new ContentPageListener(this), 0, 100, false);
        PanelSession current = PanelState.panel = PanelState.session;
    }

}
