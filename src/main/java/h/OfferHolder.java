/*
 * Implements Offer by forwarding each apply call to the Modifier given at construction.
 */
package h;

public final class OfferHolder implements Offer{
    private Modifier modifier;

    OfferHolder(Modifier modifier){
        this.modifier =modifier;
    }

    @Override
    public final void apply() {
        modifier.modifier();
    }
}
