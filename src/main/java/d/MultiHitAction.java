package d;

import java.util.Vector;

public final class MultiHitAction extends Action {
	private Vector rows;
	public MultiHitAction(int unitId)
	{
		this.rows = new Vector();
	}
	public final void setRows(Vector rows)
	{
		// Stores the caller's Vector itself, not a copy.
		this.rows = rows;
	}
	public final void update(Actor state)
	{
		super.update(state);
		// Returning here skips the frame increment, so frames never advance while actionId is 0.
		if(state.actionId==0)
		return;
		Action.advance(state,0);
		// on frame 13, spawn a hit effect on every listed target, or on the actor's own target when none are listed
		if(state.frame == 13)
		{
			int i;
			GameObject row;
			if(rows.size() > 0)
			{
				for(i=0;i < rows.size();i++)
				{
					// Each row must be a Combatant, or this cast throws.
					row = (GameObject)rows.elementAt(i);
					Scene.effects.addElement(new HitEffect((Combatant)row, state.x, state.y, false));
				}
			}else
			{
				Scene.effects.addElement(new HitEffect(state.target, state.x, state.y, false));	
			}
		}
		state.frame++;
	}
}
