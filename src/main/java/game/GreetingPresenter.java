/*
 * Clears the canvas, refreshes the level badge, then swaps in an inert secondary command when
 * performed.
 */
package game;

public final class GreetingPresenter implements Action {

    private GameCanvas view;

    GreetingPresenter(GameCanvas view) {
        this.view = view;
    }

    @Override
    public final void perform() {
        this.view.clear();
        // Passes the shared badge's current source level to its output's update.
        LevelBadge.instance.output.update(LevelBadge.instance.source.level);
        // The waiting command does nothing until the game shows.
        this.view.secondaryCommand = new MenuItem("Xin chờ", new EmptyAction(GameCanvas.screen));
    }
}
