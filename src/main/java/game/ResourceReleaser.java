package game;

public final class ResourceReleaser implements Action {

    private EffectList state;

    ResourceReleaser(final EffectList state) {
        this.state = state;
    }

    @Override
    public final void perform() {
        this.state.trim(3);
        // Static field, so this drops the waiting offer for every screen.
        Game.pendingTask = null;
        Registry.clear();
    }
}
