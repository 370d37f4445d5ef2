/*
 * Runs one decode step: with a non-empty session key, it resets configuration, decodes the short
 * at the stored offset, then finishes the registry's current state.
 */
package j;

public final class ShortCursor implements Task
{
	private Input source;
	private final short[] data;
	private final int offset;

	ShortCursor(Input input, short[] data, int offset)
	{
		source = input;
		this.data = data;
		this.offset = offset;
	}

	public final void process()
	{
		if (!Config.current.session.key().equals(""))
		{
			// The session key is read again after this reset when it is passed to the decoder.
			Config.reset();
			Input input;
			(input = source).decoder.handler.decode(data[offset],
					Config.current.session.key());
			Registry.instance().state.current.finish();
		}
	}
}
