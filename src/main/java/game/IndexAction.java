package game;

public final class IndexAction
        implements Action {
    private Session source;
    private final int index;

    IndexAction(Session parent,
                int index) {
        this.source = parent;
        this.index = index;
    }

    @Override
    public final void perform() {
        // nothing to apply while the target's id is negative
        if (Game.player.target.id < 0) {
            return;
        }
        Service.getInstance().sendAction(Game.player.target.id, 1, index);
        // Runs only after the action is sent, and never when the id is negative.
        GameScreen.refresh();
    }
}
