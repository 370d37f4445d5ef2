/*
 * An action whose reset clears the game, selects the stored index, removes the element at the
 * list's current position, zeroes that index's count and drops the model.
 */
package game;

public final class RemoveItemAction implements Action {
    private ItemList list;
    private final int index;

    RemoveItemAction(ItemList list, int index) {
        this.list = list;
        this.index = index;
    }

    public final void reset() {
        Game.clearAll();
        Controller.instance().select(this.index);
        ItemList current;
        current = this.list;
        // The removal uses the list's own position field rather than the stored index.
        current.items.removeElementAt(this.list.position);
        Game.current.state.counts[this.index] = 0;
        Game.model = null;
    }
}
