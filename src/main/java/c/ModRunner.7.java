/*
 * Holds a ModTask given at construction; each run call executes it.
 */
package c;

public final class ModRunner implements ModCallback
{
	private ModTask task;
	
	ModRunner(final ModTask task)
		{
			this.task = task;
		}
		
	public final void run()
		{
			task.execute ();
		}
}
