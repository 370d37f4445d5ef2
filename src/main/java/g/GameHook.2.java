/*
 * Forwards every execute call to the static GameUtil.run with the helper given at construction.
 */
package g;

public final class GameHook implements GameListener {

    private GameUtil helper;

    GameHook(GameUtil helper) {
        this.helper = helper;
    }

    @Override
    public final void execute() {
        GameUtil.run(helper);
    }
}
