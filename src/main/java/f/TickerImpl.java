/*
 * Ticker implementation that keeps no host reference, so calling tick changes no state.
 */
package f;

public final class TickerImpl implements Ticker
{
    TickerImpl(TickerHost host)
    {
    }

    public final void tick()
    {
    }
}
