/*
 * Action that reloads theme settings, refreshes their cache and the game state, creates screen 0,
 * then closes the current handler, in that order.
 */
package ui;

public final class ThemeApplier
        implements Action {
    ThemeApplier(ThemeSettings settings) {}

    @Override
    public final void apply() {
        ThemeSettings.load();
        ThemeSettings.cache.refresh();
        GameState.getState().refresh();
        ScreenFactory.create(0, null);
        HandlerRegistry.getHandler().close();
    }
}
