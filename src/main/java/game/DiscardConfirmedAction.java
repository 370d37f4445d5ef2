/*
 * Sends the offer's id with the kept index and mode to discardAll, then refreshes the screen; the
 * item action passed to the constructor is not kept.
 */
package game;

public final class DiscardConfirmedAction implements Action {

    private final BagItem offer;

    private final int index;

    private final byte mode;

    DiscardConfirmedAction(DiscardItemAction item, BagItem offer, int index, byte mode) {
        this.offer = offer;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final void perform() {
        Service.getInstance().discardAll(offer.id, index, mode);
        GameScreen.refresh();
    }

}
