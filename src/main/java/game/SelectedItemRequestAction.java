package game;

public final class SelectedItemRequestAction implements Action {
    private Payload game;

    SelectedItemRequestAction(final Payload src) {
        super();
        game = src;
    }

    // Shows a waiting notice, then sends a request for the currently selected item.
    public final void perform() {
        Dialogs.showMessage("Xin ch\u1edd..");
        // Throws ArrayIndexOutOfBoundsException unless data.selected is within the items array.
        Service.getInstance().request(game.data.items[game.data.selected].id, 3);
    }
}
