/*
 * Each tick advances the held state, sends byte 1 with its encoded value, then refreshes the
 * screen.
 */
package unnamed;

public final class ModHandler implements ModCallback
{
	private ModState state;

	ModHandler( final ModState state )
	{
		this.state = state;
	}

	@Override
	public final void onTick()
	{
		Screen.instance.sender.send( (byte)1, (byte)Codec.encode( this.state.next() ) );
		Screen.refresh();
	}
}
