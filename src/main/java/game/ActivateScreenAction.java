/*
 * Wraps one GameScreen so that it can be activated later through the Action interface.
 */
package game;

final public class ActivateScreenAction implements Action {
    private GameScreen state;

    ActivateScreenAction(GameScreen screen) {
        this.state = screen;
    }

    /**
     * Each call re-activates the same screen captured at construction.
     */
    public final void perform() {
        GameScreen.activate(this.state);
    }
}
