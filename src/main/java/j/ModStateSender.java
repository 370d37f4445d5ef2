package j;

public final class ModStateSender implements ModStateListener
{
	//Run-time data
	private ModContext context;

	ModStateSender( ModContext context )
	{
		this.context = context;
	}

	public final void sendState()
	{
		// Without a handle, nothing is sent.
		if( context.handle != null )
		{
			// Throws ClassCastException unless the handle is a ModHandle.
			final ModHandleBase view = (ModHandle) context.handle;
			// Message type 2 carries the handle's code
			this.context.link.send( (byte) 2, ((byte) view.code) );
		}
	}
}
