/*
 * Each tick makes the shared ticker the active one, then advances it with the stats dimensions.
 */
package j;

public final class TickerActivator implements Tickable {
    TickerActivator() {}

    public final void tick() {
        StatTicker.activeTicker = StatTicker.ticker;
        StatTicker.ticker.advance(Logger.stats.width, Logger.stats.height, StatTicker.ticker.level);
    }
}
