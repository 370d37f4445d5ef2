package game;

public final class ScreenRefreshAction implements Action{

	private Screen target;

    ScreenRefreshAction(Screen target) {
        this.target = target;
    }

    /**
     * A null Screen.state skips the switch instead of throwing a NullPointerException.
     */
    public final void refresh() {
        // Switch only while the shared state holds a pending id or index
        if (Screen.state != null && (Screen.state.pendingId != -1 || Screen.state.pendingIndex > -1)) {
            Screen.switchTo(target);
        }
    }
}
