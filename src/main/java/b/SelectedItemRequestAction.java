package b;

public final class SelectedItemRequestAction implements Action {
    private Game game;

    SelectedItemRequestAction(final Game src) {
        super();
        game = src;
    }

    // Shows a waiting notice, then sends a request for the currently selected item.
    public final void perform() {
        Notice.show("Xin ch\u1edd..", true);
        // Throws ArrayIndexOutOfBoundsException unless selection.index is within the items array.
        RequestService.getInstance().request(game.data.items[game.selection.index].id, 3);
    }
}
