/*
 * Switches the tab panel to the inlay tab: it resets the host's index to 0, turns TabPanel on and
 * renames the current tab "Khảm".
 */
package game;

public final class InlayTabAction implements Action {

    private TabContextMenu settings;

    InlayTabAction(TabContextMenu settings) {
        this.settings = settings;
    }

    /**
     * Changes static Host state shared by all callers; each call rewrites it.
     */
    public final void perform() {
        settings.host.index = 0;
        TabPanel.enabled = true;
        TabPanel.current().title = "Khảm";
    }

}
