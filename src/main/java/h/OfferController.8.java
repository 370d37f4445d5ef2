/*
 * Hands the context's current state to its handler, with value 3, on apply.
 */
package h;

public final class OfferController implements OfferInterface {

    private OfferContext context;
    OfferController(OfferContext context) {
        this.context = context;
    }

    public final void apply() {
        context.handler.handle(context.state.current, 3);
    }
}
