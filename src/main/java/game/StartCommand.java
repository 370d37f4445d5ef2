package game;

final
public class StartCommand
		implements Action
{
	StartCommand ( final MainScreen val )
	{
		this.value = val;
	}
	
	/**
	 * Do on start: refreshes the game and makes the model's current item the screen's current one.
	 */
	@ Override
	public final void perform ()
	{
		GameScreen.refresh();
		this.value.selected = Game.player.target;
		// Told after the copy, so the server hears of the screen already updated.
		Service.getInstance().dispatch( Game.player.target.id, (byte) 0 );
	}
	
	private MainScreen value;
}
