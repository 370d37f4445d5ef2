/*
 * Builds a two-entry menu whose buy and bid actions each receive this provider, after clearing the
 * open flag on the shared state.
 */
package c;

import java.util.Vector;

public final class ModMenu implements MenuProvider
{
    final MenuState state;

    ModMenu(MenuState state)
    {
        this.state = state;
    }

    public final void build()
    {
        this.state.open = false;
        
        Vector v;

        (v=new Vector()).addElement(new MenuEntry("Mua", new BuyAction(this)));
        v.addElement(new MenuEntry("Bid", new BidAction(this)));
       
        // The vector holds the buy entry first, then bid, in the order they were added.
        ModHost.menu.addEntries(v, 0);
    }
}
