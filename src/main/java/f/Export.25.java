/*
 * Steps an active unit through one frame per call, setting stage and timer by frame range, drawing
 * it at frame 3, and deactivating and resetting it at frame 18.
 */
package f;

public final class Export extends ExportBase
{
	public final void update( Sprite s )
	{
	}

	public final void update( Unit u )
	{
		super.update( u );

		if( 0 == u.active )
			return;

		if( 18 == u.frame )
		{
			u.active = 0;
			u.frame = 0;
			u.timer = 0;
		}
		else if( 6 <= u.frame && u.frame < 18 )
		{
			u.stage = 5;
			u.timer = 7;
		}
		else if( 5 == u.frame || 4 == u.frame )
		{
			u.stage = 5;
			u.timer = 6;
		}
		else if( 3 == u.frame || 2 == u.frame )
		{
			u.stage = 4;
			u.timer = 5;
		}
		else
		{
			u.stage = 4;
			u.timer = 4;
		}
		
		if( u.frame == 3 )
		{
			Renderer.draw( 0, u, u.x, u.baseX + offsetX[u.index], u.baseY + offsetY[u.index], u.scale, u.alpha );
		}
		
		// After the frame 18 reset this still runs, so an inactive unit is left at frame 1.
		++u.frame;
	}
}
