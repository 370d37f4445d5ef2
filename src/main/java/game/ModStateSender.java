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
			// Message type 2 carries the target's id
			Service.getInstance().sendOffer( (byte) 2, ((byte) context.target.id) );
		}
	}
}
