/*
 * Command that clears the shared static Game.session field by setting it to null.
 */
package f;

public final class Reset implements Command
{
	Reset()
	{
	}
	public final void execute()
	{
		Game.session = null;
	}
}
