/*
 * Forwards the held request's state code to the request's dispatcher as a type-4 message when a
 * request event fires.
 */
package j;

public final class ModRequestHandler implements ModListener
{
	ModRequestHandler(ModRequest request)
	{
		holder = request;
	}

	public final void onRequest()
	{
		// Nothing is sent while the request has no state.
		if (holder.state != null)
		{
			RequestStateImpl state = (RequestStateImpl)holder.state;

			// message type 4 carries the current state code
			holder.dispatcher.send((byte)4, (byte)state.code);
		}
	}

	private ModRequest holder;
}
