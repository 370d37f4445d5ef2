package offers;

public final class OfferSendAction implements Action {

    private Offer offer;

    OfferSendAction(Offer offer) {
        this.offer = offer;
    }

    // Sends the value of the entry this offer points to.
    public final void process() {
        // offer.index must be a valid OfferList.entries position when this runs.
        Game.instance.sender.send(((OfferEntry) OfferList.entries.elementAt(offer.index)).value, (byte) 0);
    }
}
