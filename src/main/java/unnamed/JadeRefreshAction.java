/*
 * Performing this action only asks the game screen to refresh itself.
 */
package unnamed;

public final class JadeRefreshAction implements Action {

    JadeRefreshAction(RefineMenu menu) {
    }

    public final void perform() {
        GameScreen.refresh();
    }

}
