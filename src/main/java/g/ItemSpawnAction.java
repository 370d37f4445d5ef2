package g;

import java.util.Vector;

/**
 * When the sprite's tick counter reaches 3, spawns every entry at the sprite's
 * position shifted by the offset for its facing direction.
 */
public final class ItemSpawnAction extends SpriteAction
{
	private Vector items = new Vector();
	private boolean paused = false;

	public ItemSpawnAction(boolean stopWhenAnim)
	{
	}

	public final void setItems( Vector items )
	{
		this.items = items;
	}

	public final void apply( ActionTarget me )
	{
	}

	public final void update( Sprite me )
	{
		if ( me.tick == 3 && !paused )
		{
			for ( int i = 0; i < items.size(); i++ )
			{
				SpawnEntry etemp = ( SpawnEntry ) items.elementAt( i );
				// Direction indexes both offset tables, so it must be within their bounds.
				Spawner.spawn( 7, me, etemp, me.x + SpriteAction.offsetX[ me.direction ], me.y + SpriteAction.offsetY[ me.direction ], etemp.kind, ( byte ) 0 );
			}
		}
		// Incrementing after the check makes spawning happen only on the update where tick equals
		// exactly 3.
		me.tick++;
	}
}
