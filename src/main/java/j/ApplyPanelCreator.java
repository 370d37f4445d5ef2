/*
 * Defers a panel build: the holder stored at construction is passed, with true, to
 * PanelHolder.apply when createPanel runs.
 */
package j;

public final class ApplyPanelCreator implements PanelCreator {

    private PanelHolder holder;

    ApplyPanelCreator(PanelHolder holder2) {
        this.holder = holder2;
    }

    @Override
    public final void createPanel() {
        PanelHolder.apply(this.holder, true);
    }

}
