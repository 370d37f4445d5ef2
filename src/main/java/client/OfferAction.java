package client;

public final class OfferAction implements Action {

    private final Offer offer;

    private final int index;

    private final byte mode;

    OfferAction(Item item, Offer offer, int index, byte mode) {
        this.offer = offer;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final void execute() {
        Service.getInstance().lookup(offer.code, index, mode);
        Display.flush();
    }

}
