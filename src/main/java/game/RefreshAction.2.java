package game;

final public class RefreshAction implements Action {
    private Screen state;

    RefreshAction(Screen screen) {
        this.state = screen;
    }

    /**
     * Each call re-activates the same screen captured at construction.
     */
    public final void refresh() {
        Screen.activate(this.state);
    }
}
