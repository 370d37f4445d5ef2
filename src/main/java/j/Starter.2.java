/*
 * Action whose execute enables registry entry 1, starts Core, then flushes Core's logger.
 */
package j;

public final class Starter implements Action
{
	Starter(Owner owner)
	{
	}

	@Override
	public final void execute()
	{
		Registry.instance().enable((byte) 1);
		Core.start();
		Core.logger.flush();
	}
}
