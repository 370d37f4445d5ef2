/*
 * Action that adds a field to the session, with a listener given this controller and its quantity,
 * then makes the session the current panel.
 */
package j;

public final class QuantityController implements Action {
    private final int quantity;

    QuantityController(Host host, int n) {
        quantity = n;
    }

    public final void run() {
        AppContext.session.addField("Số lượng", new QuantityListener(this, quantity), 3, 10, true);
        AppContext.panel = AppContext.session;
    }
}
