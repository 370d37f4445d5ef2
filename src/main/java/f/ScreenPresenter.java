/*
 * Applies the screen's selected index: shows a waiting status, stores the index as the mode,
 * copies the chosen entry's values onto the logger's target, then hides the loader and clears the
 * screen.
 */
package f;

public final class ScreenPresenter implements Presenter {

    private Screen screen;

    ScreenPresenter(Screen screen) {
        this.screen = screen;
    }

    public final void showLoading() {
        Logger.showStatus("Xin chờ..", true);
        Settings.mode = screen.index;
        Factory.create().show(screen.items[screen.index].label, 1);
        // Copy the selected entry's values onto the current target
        Logger.state.target.primaryValue = screen.entries[screen.index].primaryValue;
        Logger.state.target.secondaryValue = screen.entries[screen.index].secondaryValue;
        Logger.state.target.tertiaryValue = screen.entries[screen.index].tertiaryValue;
        Loader.load().hide();
        // Must come after the copy above, because once entries is null, calling this method again
        // throws.
        screen.entries = null;
        Screen.current = null;
    }
}
