package app;

public final class RootPresenter
implements Action {

    private Navigator navigator;

    RootPresenter(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void execute() {
        // Returns to the first tab, then resets shared tool panel state.
        this.navigator.tabHost.selectTab(0);
        ToolState.panel().title = "\u0110\u1ee5c l\u1ed7";
        ToolState.enabled = false;
    }
}
