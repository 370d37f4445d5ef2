/*
 * Each update sets the shared settings' speed to 5 when Config.enabled is set, then applies the
 * settings.
 */
package g;

public final class GameMod implements Feature {

    private GameState state;

    GameMod(GameState state) {
        this.state = state;
    }

    @Override
    public final void update() {
        if (Config.enabled) {
            state.settings.speed = 5;
        }
        // Runs whether or not the flag is set, so settings are applied on every update.
        state.settings.apply();
    }

}
