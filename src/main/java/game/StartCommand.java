package game;

final
public class StartCommand
		implements Command
{
	StartCommand ( final Screen val )
	{
		this.value = val;
	}
	
	/**
	 * Do on start: refreshes the game and makes the model's current item the screen's current one.
	 */
	@ Override
	public final void start ()
	{
		Game.refresh();
		this.value.current = this.value.model.current;
		// Notified after the copy, so the listener sees the screen already updated.
		this.value.listener.onChange( this.value.model.current, (byte) 0 );
	}
	
	private Screen value;
}
