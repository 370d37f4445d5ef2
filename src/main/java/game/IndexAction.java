package game;

public final class IndexAction
        implements Action {
    private Parent source;
    private final int index;

    IndexAction(Parent parent,
                int index) {
        this.source = parent;
        this.index = index;
    }

    @Override
    public final void start() {
        // nothing to apply while the offset is negative
        if (source.second.third.entry.offset < 0) {
            return;
        }
        Manager.get().apply(source.second.third.entry.offset, 1, index);
        // Runs only after apply returns, and never when the offset is negative.
        Updater.run();
    }
}
