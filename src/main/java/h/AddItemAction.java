package h;

public final class AddItemAction implements Action {
    private final ItemState state;

    AddItemAction(ItemRequest request, ItemState state){
        this.state = state;
    }

    /**
     * Checks the shared item list's size first, then the stored state's closed flag, and only when
     * both pass hands the state's code to the display.
     */
    @Override
    public final void execute(){
        // The item list holds at most 12 entries
        if (Logger.instance.inventory.items.size() >= 12){
            Logger.showToast("Không thể thêm.");
            return;
        }
        // A closed state is skipped silently, but only after the size check, so a full list still
        // shows the toast.
        if (state.closed) return;
        Logger.instance.display.show(state.code, 0, 0);
    }
}
