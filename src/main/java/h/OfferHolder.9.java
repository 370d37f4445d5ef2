/*
 * Wraps an OfferData and runs its process method when execute is called.
 */
package h;

public final class OfferHolder implements OfferCallback{
    private OfferData data;

    OfferHolder(OfferData data) { this.data = data; }

    public final void execute() { data.process(); } 
}
