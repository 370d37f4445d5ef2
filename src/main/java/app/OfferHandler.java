/*
 * Invokes the callback reached through the stored request's target owner, then calls
 * Controller.update.
 */
package app;

public final class OfferHandler implements Action {
    private Request request;

    OfferHandler(Request request) {
        this.request = request;
    }

    public final void execute() {
        Request current = this.request;
        // A null request, target, owner or callback throws NullPointerException here, so the
        // update is skipped.
        current.target.owner.callback.invoke();

        Controller.update();
    }
}
