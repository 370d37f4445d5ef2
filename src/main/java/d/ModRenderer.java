/*
 * Makes Core.instance current, then draws it with the logger's stats, handler and its own lookup.
 */
package d;

public final class ModRenderer 
implements Renderable {
	ModRenderer(){
		
	}

	public final void render() {
		final Core current = Core.current = Core.instance;
		
		current.draw(Context.Logger.Stats,
				Context.Logger.handler,
				Core.instance.lookup);
	}
}
