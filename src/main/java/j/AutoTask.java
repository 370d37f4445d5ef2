/*
 * Between Session.start and Session.finish, replaces the shared static State.grid with a zeroed
 * Limits.size by Limits.depth byte array and sets mode 2.
 */
package j;

public final class
	AutoTask
implements Task
{
	AutoTask(State state) { }

	public final void
	execute()
	{
		Session.start();

		try
		{
			State.grid = new byte[Limits.size][Limits.depth];
			State.mode = 2;
		}
		catch (Exception e)
		{
			new StringBuffer("loi set auto task ").append(e.toString()).toString();
		}

		Session.finish();
	}
}
