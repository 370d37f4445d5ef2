/*
 * Passes each fetch to the source's sender, aimed at its context's target, with byte zero and
 * false.
 */
package h;

public final class OfferHolder
        implements Offerable {

    private OfferSource source;

    OfferHolder(OfferSource source) {
        this.source = source;
    }

    public final void fetch() {
        source.sender.send(source.context.target,
                (byte) 0, false);
    }
}
