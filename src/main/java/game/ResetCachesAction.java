package game;

/** Action that drops the waiting offer, forgets the batch offered last and updates the screen. */
public final class ResetCachesAction implements Action {
    ResetCachesAction(ModMenu cheat) {
    }

    public final void perform() {
        // The waiting offer is static, so dropping it affects every screen.
        Game.pendingTask = null;
        Registry.clear();
        GameScreen.refresh();
    }
}
