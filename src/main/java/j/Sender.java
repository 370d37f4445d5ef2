/*
 * Action whose execute forwards to send on the Channel supplied at construction.
 */
package j;

public final class Sender implements Action
{
	private Channel channel;

	Sender(Channel channel)
	{
		this.channel = channel;
	}

	@Override
	public final void execute()
	{
		this.channel.send();
	}
}
