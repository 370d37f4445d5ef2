/*
 * Runs startup: configures the setting with 2, initializes Core, then starts its logger.
 */
package b;

public final class Starter implements Task
{
    Starter(final Context context)
    {
	
    }

    public final void execute()
    {
	Config.getSetting().configure((byte) 2);
	Core.init();
	Core.logger.start();
    }
}
