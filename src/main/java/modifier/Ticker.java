/*
 * A tick listener that ignores its scene and does nothing on each tick.
 */
package modifier;

public final class Ticker implements TickListener {

    Ticker(Scene owner) {}

    @Override
    public final void tick() {}

}
