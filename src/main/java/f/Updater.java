/*
 * Each update makes the pending scene active and renders it at the viewport's size with its
 * layout.
 */
package f;

public final class Updater implements Updatable {
    Updater() {
    }

    public final void update() {
        Scene.active = Scene.pending;
        Scene.active.render(GameScreen.viewport.width, GameScreen.viewport.height, Scene.pending.layout);
    }
}
