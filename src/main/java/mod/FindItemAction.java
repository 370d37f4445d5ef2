package mod;

public final class FindItemAction implements GameAction {
    private final GameItem game;

    // The context argument is accepted but not kept.
    FindItemAction(ModContext context, GameItem game) {
        this.game = game;
    }

    public final void apply() {
        // Looks up the held item's id through the global game access.
        GameAccess.getGame().findById((int) this.game.itemId);
    }

}
