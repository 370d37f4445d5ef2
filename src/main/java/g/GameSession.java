/*
 * Sends the stored level, cast to a short, through the current GameHelper when applied.
 */
package g;

public final class GameSession
        implements GameListener {
    private final int level;

    GameSession(GameConfig config, int level) {
        // config is not used
        this.level = level;
    }

    @Override
    public final void apply() {
        // The short cast keeps only the low 16 bits, so level 70000 is sent as 4464.
        GameHelper.current()
                .send((short) this.level);
    }
}
