package game;

public final class SelectedItemRequestAction implements Action {
    private Payload payload;

    SelectedItemRequestAction(final Payload src) {
        super();
        payload = src;
    }

    // Shows a waiting notice, then sends a request for the currently selected item.
    public final void perform() {
        Dialogs.showMessage("Xin ch\u1edd..");
        // Throws ArrayIndexOutOfBoundsException unless data.selected is within the items array.
        Service.getInstance().request(payload.data.items[payload.data.selected].id, 3);
    }
}
