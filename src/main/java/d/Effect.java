/*
 * Moves 10 units per update toward a target position, spawning particles at each step, until it is
 * within 10 units of the target. It then spawns five particles scattered around the target on
 * every even tick and removes itself from Spawner.shared after the fourth such burst.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class Effect extends Entity {
	
	private Position position;
	
	private boolean done = false;
	private boolean large;
	
	private int cycles = 0;
	
	public Effect( Position position, int x, int y, boolean large ) {
		this.x = x;
		this.y = y;
		this.position = position;
		this.large = large;
	}
	
	public final void update() {
		if( !done ) {
			
			// step 10 units towards the target position
			int angle = Geometry.angle(position.x - x, -(position.y - y));
			// The right shift by 10 divides by 1024, scaling the product of 10 and the
			// trigonometric value down to a step length.
			int dx = 10 * Geometry.cos(angle) >> 10;
			int dy = -(10 * Geometry.sin(angle)) >> 10;
			
			x = this.x + dx;
			y = this.y + dy;
			
			// generate particles
			Spawner.spawnAt( x, y, large ? 35 : 4 );
			
			if( Geometry.distance(x, y, position.x, position.y) <= 10 ) {
				done = true;
			}
		} else if( Ticker.count % 2 == 0 ) {
			for( int i = 0; i < 5; i++ ) {
				byte ix = (byte)(20 - Dice.roll(40));
				byte iy = (byte)(10 - Dice.roll(20));
				Spawner.spawnAt( position.x + ix, position.y + iy, 35 );
			}
			cycles++;
			// Incremented before the check, so removal happens on the fourth burst, when cycles
			// reaches 4.
			if( cycles > 3 ) Spawner.shared.removeElement(this);
		}
		
	}
	
	public final void paint( Graphics g ) {
    }

}
