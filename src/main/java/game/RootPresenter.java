package game;

public final class RootPresenter
implements Action {

    private TabContextMenu navigator;

    RootPresenter(TabContextMenu navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void perform() {
        // Returns to the first tab, then resets shared tool panel state.
        this.navigator.host.index = 0;
        TabPanel.current().title = "\u0110\u1ee5c l\u1ed7";
        TabPanel.enabled = false;
    }
}
