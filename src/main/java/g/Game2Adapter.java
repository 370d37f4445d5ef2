/*
 * Implements Game2Callback so that each execute call sends 12 and the stored state's handle to
 * Game2Manager.instance().
 */
package g;

public final class Game2Adapter
        implements Game2Callback {
    private final Game2State state;

    Game2Adapter(Game2Context ctx, Game2State state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        Game2Manager.instance().update(12, state.handle);
    }
}
