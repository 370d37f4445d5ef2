/*
 * Writes the start time of the offer at Selection.index as a short into a DataOut built with byte
 * -53, then hands it to the current Modifier.
 */
package h;

public final class OfferWriter implements OfferExport {
    private Selection selection;

    OfferWriter(Selection selection) {
        this.selection = selection;
    }

    public final void export() {
        Modifier modifier = Modifier.current();
        short s = ((Offer) this.selection.offers.elementAt(Selection.index)).startTime;
        Modifier modifier1 = modifier;
        DataOut dataOut = new DataOut((byte) -53);
        try {
            dataOut.getDataOut().writeShort(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        modifier1.write(dataOut);
    }
}
