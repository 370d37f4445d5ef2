package offers;

import java.util.Vector;

public final class OfferLoader implements OfferLoaderListener
{
	private OfferContext context;

	OfferLoader(OfferContext context)
	{
		this.context = context;
	}

	public final void loadOffers()
	{
		// Both task references are cleared on every call, before any state check.
		context.pending.task = null;

		context.connection.task = null;
		// Not connected and in none of these states: retry after a delay
		if (!context.connection.isConnected() &&
 			(context.connection.getState() != 7) &&
 			(context.connection.getState() != 10) &&
			(context.connection.getState() != 22) &&
			(context.connection.getState() != 31) &&
			(context.connection.getState() != 21) &&
			(context.connection.getState() != 25))
		{
  			// The return keeps this branch from also reaching the empty-Vector report below.
  			OfferContext.handle(context.connection, OfferStatusMapper.delayFor(context.connection.getState()), 500);
  			return;
 		}

		// Reached only when connected or in one of the six listed states; a connected link does
		// nothing here.
		if (!context.connection.isConnected())
		{
			OfferContext.handle(context, context.connection.getState(), new Vector());
		}
	}
}
