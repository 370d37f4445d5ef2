/*
 * Builds a GPRS-then-Wifi offer list, each provider holding this object, and passes it to the
 * shared navigator to show.
 */
package offers;

import java.util.Vector;

public final class NetworkList
implements OfferProvider
{

    public final void load()
    {
        Vector vector;
        (vector = new Vector()).addElement(new Offer("GPRS",  new GprsProvider(this)));
        vector.addElement(new Offer("Wifi",  new WifiProvider(this)));
        Navigator.instance.show(vector, 0);
    }

    NetworkList(OfferList list)
    {
    }
}
