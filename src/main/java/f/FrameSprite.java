package f;

/**
 Entity that moves its actor each update and draws it once, when the actor's frame counter reaches 10.
 @see Entity
 */
public final class FrameSprite extends Entity {

	public final void init(Sprite s){

	}

	/**
	 Runs the base update first, then moves the actor and advances its frame counter while it is active.
	 @param s actor to update
	 */
	public final void update(Actor s)
	{
		super.update(s);
		// State 0 skips moving and frame counting, after the base update has run.
		if(s.state==0) return;
		/*updates the object*/
		move(s);
		/*draws once, on frame 10*/
		if(s.frame==10) Renderer.draw(0, s, s.x, s.drawX, s.drawY-15, s.width, s.height, 2);
		// Frame keeps rising past 10, so the draw happens once unless frame is reset.
		s.frame++;
	}
}
