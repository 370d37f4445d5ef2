package game;

public final class LevelChangeAction implements Action {
    private final int index;
    private final int level;

    LevelChangeAction(Controller owner, int index, int level) {
        this.index = index;
        this.level = level;
    }

    public final void perform() {
        // The index is narrowed to short, so values outside -32768 to 32767 wrap before sending.
        Service.getInstance().send((short) this.index, this.level);
        // The shared Game.viewY changes only after the send call returns.
        Game.viewY = this.level;
    }
}
