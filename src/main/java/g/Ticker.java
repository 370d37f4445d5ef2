/*
 * Each tick advances the target's clock by one unit before firing TickEvents.
 */
package g;

final public class Ticker implements Tickable {
    private TickTarget target;
    Ticker(final TickTarget target) {
        this.target = target;
    }
    final public void tick() {
        this.target.clock.advance(1);
        TickEvents.fire();
    }
}
