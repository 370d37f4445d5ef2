package game;

/**
 * Increments the quantity of the listener's item and removes the listener from the context.
 */
public final class ItemDispatcher implements Action {
    private DispatchContext context;
    private final ItemListener listener;

    ItemDispatcher(DispatchContext context,
                        ItemListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void perform() {
        Item item = Item.findById(listener.tag);
        item.count++;
        // Removal follows the increment, so if the lookup or increment throws, the listener stays
        // registered.
        context.listeners.removeElement(listener);
    }
}
