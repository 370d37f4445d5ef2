/*
 * Stores a handler and a code; apply sends the handler's payload and the code to the shared
 * registry engine.
 */
package h;

public final class CodedOffer
implements OfferContract {
    private final OfferHandler handler;
    private final int code;

    CodedOffer(OfferSource source, OfferHandler handler, int i) {
        this.handler = handler;
        this.code = i;
    }

    public final void apply() {
        // The byte cast keeps only the code's low eight bits, so a code of 300 arrives as 44.
        OfferRegistry.getInstance().getEngine().execute(this.handler.payload, (byte)0, (byte)this.code, (short)0);
    }
}
