/*
 * Copies Game.current into Game.next, then draws the current object's layer onto the screen
 * canvas.
 */
package f;

public final class Renderer implements Renderable {

	Renderer() {}
	
    @Override
    public final void render() {
        Game.next = Game.current;
        Game.current.draw(Logger.screen.Stats, Logger.screen.canvas, Game.current.layer);
    }
}
