package unnamed;

public final class ResetStatsHandler
        implements EventHandler
{
    ResetStatsHandler(final Controller controller)
    {
    }
    
    /**
     * Elapsed time is narrowed to int and reported before the stats flag clears.
     */
    public final void onEvent()
    {
        // Report the elapsed time, then stop the stats and drop the cached value
        GameSession.Logger.monitor.report((int)GameSession.Logger.Stats.elapsedMs);
        GameSession.Logger.Stats.active = false;
        GameSession.cached = null;
    }
}
