/*
 * Shows a list through the shared Navigator, with the offer passed at construction first and then
 * an entry that opens a NetworkList.
 */
package offers;

import java.util.Vector;

public final class OfferList
implements OfferProvider
{

    public final void load()
    {
        Vector vector;
        (vector = new Vector()).addElement(header);
        vector.addElement(new Offer("Trạng thái kết nối",  new NetworkList(this)));
        Navigator.instance.show(vector, 0);
    }

    OfferList(Host host, Offer offer)
    {
        header = offer;
    }

    private final Offer header;
}
