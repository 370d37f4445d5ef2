package game;

public final class ModStateSender implements Action
{
	//Run-time data
	private Player context;

	ModStateSender( Player context )
	{
		this.context = context;
	}

	public final void perform()
	{
		// Without a handle, nothing is sent.
		if( context.target != null )
		{
			// Throws ClassCastException unless the handle is a ModHandle.
			final Character view = (Character) context.target;
			// Message type 2 carries the handle's code
			Service.getInstance().sendOffer( (byte) 2, ((byte) view.id) );
		}
	}
}
