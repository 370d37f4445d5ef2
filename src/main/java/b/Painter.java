/*
 * Makes the root scene active and draws it with the current logger's index and level.
 */
package b;

public final class Painter implements Paintable {


	// Constructors
	Painter()
	{ }


	// Public methods
	public final void paint()
	{
		(Game.active = Game.root).draw(Logger.current.index, Logger.current.level, Game.root.layer);
	}


}
