package j;

public final class SlotDismissAction implements DismissAction {

    private final short slot;
    private GameHost host;

    SlotDismissAction(GameHost h, short s) {
        this.host = h;
        this.slot = s;
    }

    /**
     * Marks this slot as state 1, then drops the shared static panel.
     */
    public final void dismiss() {
        host.slotStates.setState(slot, 1);
        PanelHolder.panel = null;
    }
}
