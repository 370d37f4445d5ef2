package game;

public final class ReturnElementAction
implements Action {
    private Game game;
    private final Element listener;

    ReturnElementAction(Game game, Element listener) {
        this.game = game;
        this.listener = listener;
    }

    // Puts the element back into the list, empties the current slot and clears the selection.
    public final void update() {
        game.elements.addElement(this.listener);
        // game.slot must be a valid slot index, and is read here before select(-1) runs.
        Game.slots(game)[game.slot] = null;
        game.select(-1);
    }
}
