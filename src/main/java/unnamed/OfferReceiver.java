package unnamed;

public final class OfferReceiver implements Action
{
    private Request request; 
    
    OfferReceiver(Request request)
    {
        this.request = request;
    }

    public final void run()
    {
    	// Send the pending items, show the progress message, then clear the list.
    	Service.
        		getInstance().sendItems(1,
        		request.items);
    	MessageBox.show("\u0110ang h\u1ee3p..", false);
        // Empties the Request's own list in place, so its holder sees no items afterwards.
        request.items.removeAllElements();
    }
}
