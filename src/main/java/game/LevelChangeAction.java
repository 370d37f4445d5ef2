package game;

public final class LevelChangeAction implements Action {
    private final int index;
    private final int level;

    LevelChangeAction(Controller owner, int index, int level) {
        this.index = index;
        this.level = level;
    }

    public final void update() {
        // Index is cast to short, so values outside short range wrap around.
        DataManager.getInstance().setValue((short) this.index, this.level);
        ViewState.getInstance().y = this.level;
    }
}
