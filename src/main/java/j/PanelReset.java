/*
 * Reset hook for one PanelView that puts its toolbar back in mode 0, relabels the info notice and
 * hides the shared Notice.
 */
package j;

public final class PanelReset implements Resettable
{
    private PanelView panel;
    
    PanelReset(PanelView panel)
    {
        this.panel = panel;
    }
    
    @Override
    public final void reset()
    {
        panel.toolbar.setMode(0);
        Notice.getInfo().label = "Đục lỗ";
        Notice.visible = false;
    }
}
