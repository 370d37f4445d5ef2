/*
 * An Action that ends the game by reporting the shared GameMidlet as destroyed.
 */
package game;

public final class Quitter implements Action {

    Quitter() {}

    @Override
    public final void perform() {
        GameMidlet.instance.notifyDestroyed();
    }
}
