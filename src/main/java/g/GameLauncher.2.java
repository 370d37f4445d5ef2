/*
 * Starts the game: prepares the loader and screen, draws the game's image at 0,0, then clears
 * game2's static flags.
 */
package g;

public final class GameLauncher implements Startable {

    private game2 game;

    GameLauncher(final game2 game) {
        this.game = game;
    }

    public final void start() {
        Loader.getInstance().setAndroidSDKRevision();
        Screen.getInstance().loadStaticAppData();
        Screen.getInstance().draw(game.image, 0, 0);
        game2.visible = false;
        game2.enabled = false;
    }

}
