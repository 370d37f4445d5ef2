/*
 * Applies a pending ListMenu index, recomputing length and scores from it, or resets GameScreen
 * when none is pending.
 */
package game;

public final class ListMenuUpdater
		implements Action {

	private ListMenu data;
	
	ListMenuUpdater(ListMenu value)
	{
		this.data = value;
	}
	
	@Override
	public final void perform()
	{
		// apply a pending index, if one was set
		if(this.data.index != -1)
		{
			this.data.last = this.data.index;
			// Setting -1 marks the index as consumed, so the next perform resets unless a new
			// index is set.
			this.data.index = -1;
			this.data.length = ListMenu.getItems(this.data).length;
			this.data.score = this.data.length * this.data.speed - this.data.bonus;
			this.data.total = this.data.last * this.data.speed - this.data.bonus / 2;
		}
		else
		{
			GameScreen.reset();
		}
	}

}
