/*
 * Submits the held item's label under the current player's id through a newly created Engine, then
 * refreshes the game state.
 */
package e;

public final class ItemWorker implements Task {

    private Item items;

    ItemWorker(Item items) {
        this.items = items;
    }

    public final void run() {
        Engine.create()
                .submit((int) GameState.current.player.id,
                items.label);
        GameState.refresh();
    }
}
