/*
 * Drives a repeating skill attack. While the skill is alive, each update advances its step
 * counter. At step 10 it either fires a bullet and loops back to step 7 until enough hits land, or
 * adds a world effect plus two visual spawns.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class MultiHitEffect extends SkillEffect
{

	private int slot;

	private int phase;

	private byte maxHits = 1;

	private int hitCount = 0;

	public MultiHitEffect(int phase)
	{
		this.phase = 0;
	}

	public final void setSlot(int slot) {
		this.slot = slot;
	}
	
	/**
	 * Also stores the entry in maxHits, which stays 1 until this runs, so the hit limit and power
	 * divisor come from here; for example, 3 hits at power 900 deal 300 each.
	 */
	public final int getHitLimit() {
		maxHits = (byte)hitTable[slot];
		return hitTable[slot];
	}

	@Override
	public final void onUpdate(SkillInstance st)
	{
		super.onUpdate(st);
		if ( st.life == 0 )
		{
			return;
		}
		// Reaching step 15 resets the count, so a later pass starts its hits from zero.
		if ( st.step == 15 ) hitCount = 0;
		SkillEffect.applyTo(st);
		if ( st.step == 10 )
		{
			if ( this.phase == 0 )
			{
				// power 2000000 is passed through whole instead of being split across hits
				Bullet.spawn(0, st, st.owner, st.posX, st.posY - 15, (st.power != 2000000) ? (st.power / maxHits) : st.power, st.flag, 2);
				// step back to 7 so the hit repeats until maxHits is reached
				if ( ++hitCount < maxHits ) st.step = 7;
			}
			else
			{
				int dx		= 0;
				int randx	= 0;
				// Places the effect 10 pixels to one side of the owner, chosen by facing.
				if ( st.facing == 3 )
				{
					randx = 10;
				}
				else
				{
					randx = -10;
				}
				GameWorld.instance.addEffect(st, st.owner, randx, -22, st.facing, (st.power != 2000000) ? (st.power / maxHits) : st.power, 1);

				EffectList.spawnAt(st.owner.posX, st.owner.posY - 15, 32);

				EffectList.spawnAt(st.owner.posX, st.owner.posY - 10, 9);
			}
		}
		st.step++;
	}

	@Override
	public final void render(Graphics spt)
	{

	}
}
