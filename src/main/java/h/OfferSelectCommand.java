/*
 * Sends a chosen offer's item id or price to the shared controller's action handler, choosing
 * which by the kind of offer stored at the chosen list position.
 */
package h;

import java.util.Vector;

public final class OfferSelectCommand implements Command
{
    private final Vector offers;
    private final int index;
    private final Object payload;

    OfferSelectCommand(CommandSource request,Vector offers,int index,Object payload)
    {
        this.offers=offers;
        this.index=index;
        this.payload=payload;
    }

    /**
     * The kind is read from the list entry, but payload is what gets cast, so payload must be the
     * same kind of offer as that entry.
     */
    public final void dispatch()
    {
        // Item offers are sent with mode 0, all other offers with mode 2
        if (offers.elementAt(this.index) instanceof ItemOffer)
            GameController.instance.actionHandler.execute(((ItemOffer)payload).id,0,0);
        else
            GameController.instance.actionHandler.execute(((PricedOffer)payload).price,2,0);
    }
}
