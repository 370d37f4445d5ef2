/*
 * Each tick sets the world as the view, then renders it.
 */
package d;

public final class TickHandler implements Tickable {
    TickHandler() {}
    public final void tick() {
        Game.view = Game.world;
        Game.world.render(Logger.instance.stats, Logger.instance.sink, Game.world.layer);
    }
}
