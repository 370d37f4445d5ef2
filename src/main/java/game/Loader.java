/*
 * Action that shows a wait message, then sends the selected item's id to the service.
 */
package game;

public final class Loader implements Action {
    private Payload payload;

    Loader(Payload payload) {
        this.payload = payload;
    }

    public final void perform() {
        Dialogs.showMessage("Xin chờ..");
        // An out-of-range selected index throws here, so no request is sent.
        Service.getInstance().request(payload.data.items[payload.data.selected].id, 2);
    }
}
