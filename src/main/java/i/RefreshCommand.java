/*
 * Command that calls GameCanvas.refresh on each execute; the Screen argument is ignored.
 */
package i;

public final class RefreshCommand implements Command
{
	RefreshCommand(Screen n)
	{}
	
	
	public final void execute() 
	{
		GameCanvas.refresh();
	}
}
