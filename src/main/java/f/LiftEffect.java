/*
 * Raises a group of actors and lowers them again while holding them in fixed states. update moves
 * each actor's offsetY by a shrinking, then growing step, fires skill effects at the peak, then
 * resets the states and removes itself from EffectManager.list.
 */
package f;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftEffect extends Effect
{

	public LiftEffect(Vector vector, Player player)
	{
		cycle = 0;
		step = 12;
		direction = 1;
		sprites = vector;
		step = 12;
		level = player;
		for(int i = 0; i < vector.size(); i++)
		{
			Actor actor;
			if((actor = (Actor)vector.elementAt(i)) instanceof Monster)
				((Monster)actor).state = 3;
			else
			if(actor instanceof Player)
				((Player)actor).state = 2;
		}

	}

	public final void update()
	{
		tick++;
		// after enough cycles at the top, start sinking back down
		if(cycle > 6 && step == 0)
			direction = -1;
		// Rising subtracts 11 down to 0 (66 total); sinking adds 1 up to 11 (66 total), so each
		// offsetY ends where it began.
		if(direction == -1 && step != 11)
			step++;
		if(step > 0 && direction == 1)
			step--;
		if(direction == -1 && step == 11)
		{
			// back down: release the sprites and drop this effect
			for(int i = 0; i < sprites.size(); i++)
			{
				Actor actor;
				if((actor = (Actor)sprites.elementAt(i)) instanceof Monster)
					((Monster)actor).state = 0;
				else
				if(actor instanceof Player)
					((Player)actor).state = 0;
			}

			EffectManager.list.removeElement(this);
		}
		for(int i = 0; i < sprites.size(); i++)
		{
			Actor actor = (Actor)sprites.elementAt(i);
			Actor alias = actor;
			actor.offsetY -= step * direction;
		}

		// At the peak, cycle advances every third tick; cycles 0 to 3 spawn four volleys, and
		// sinking waits until cycle exceeds 6.
		if(step == 0 && direction == 1 && tick % 3 == 0)
		{
			if(cycle <= 3)
			{
				for(int i = 0; i < sprites.size(); i++)
				{
					Actor actor = (Actor)sprites.elementAt(i);
					SkillEffects.spawn(0, level, actor, level.posX, level.posY - 15, level.facing, level.power, 1);
				}

			}
			cycle++;
		}
	}

	public final void paint(Graphics graphics)
	{
	}

	private Vector sprites;
	private Player level;
	private int step;
	private int direction;
	private int tick;
	private int cycle;
}
