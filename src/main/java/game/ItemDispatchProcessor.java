package game;

public final class ItemDispatchProcessor implements Processor {
    /**
     * Read on each process call, so changing its index between calls selects a different stored
     * entry.
     */
    private Settings settings;

    ItemDispatchProcessor(Settings settings) {
        this.settings = settings;
    }

    // Dispatches the entry at the settings' current index.
    @Override
    public final void process() {
        // The cast fails at run time if the element at that index is not an Entry.
        Main.instance.dispatcher.dispatch(
                ((Entry) (ItemStore.items.elementAt(settings.index))).emit(),
                (byte) 0);
    }
}
